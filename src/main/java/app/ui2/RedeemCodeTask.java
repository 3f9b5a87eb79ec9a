// The app's invite check (a suspend lambda that ActionRunnable launches in viewModelScope; missing from the first
// commit), under two shapes like RefreshTask. RedeemCodeTask(vm, code, onResult) posts the code to the app's backend
// on the IO dispatcher and hands the LoadStatus to onResult: OK when the backend accepts it (the sync token it gives
// and the code are kept in the preferences 'syncToken' and 'inviteCode'; the user goes back where they came from, or
// on to the tour when there is nowhere to go back to), WRONG when the backend turns the code down, OFFLINE when it
// can't be reached. With a null onResult it is that IO part.
package app.ui2;

import android.content.SharedPreferences;

import app.data.DataRepository;
import app.network.LoadStatus;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.json.JSONObject;

public final class RedeemCodeTask extends C1.j_2 implements H1.e_2 {
    public int label;
    public final WalletViewModel viewModel;
    public final String code;
    public final H1.c_2 onResult;

    public RedeemCodeTask(WalletViewModel viewModel, String code, H1.c_2 onResult, A1.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.code = code;
        this.onResult = onResult;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((RedeemCodeTask) h((A1.d_2) continuation, scope)).l(w1.n_2.a);
    }

    @Override
    public final A1.d_2 h(A1.d_2 continuation, Object value) {
        return new RedeemCodeTask(this.viewModel, this.code, this.onResult, continuation);
    }

    @Override
    public final Object l(Object result) {
        Object suspended = B1.a_2.COROUTINE_SUSPENDED;
        WalletViewModel viewModel = this.viewModel;
        switch (this.label) {
            case 0:
                results.ResultKt.throwOnFailure(result);
                // With a null onResult this task does the network work itself and returns the
                // LoadStatus directly.
                if (this.onResult == null) {
                    return redeem(viewModel.repository, this.code);
                }
                this.label = 1;
                // The inner task gets a null onResult, so it takes the redeem branch and goes no
                // deeper.
                result = BuildersKt.withContext(Dispatchers.getIO(), new RedeemCodeTask(viewModel, this.code, null, null), this);
                if (result == suspended) {
                    return suspended;
                }
            case 1:
                results.ResultKt.throwOnFailure(result);
                LoadStatus status = (LoadStatus) result;
                // onResult receives every status, not only OK, and it runs before any navigation.
                this.onResult.g(status);
                // Navigation happens only on OK. The task pops a screen first, and only when there
                // is nothing to pop does the screen become ProfileScreen.
                if (status == LoadStatus.OK && !viewModel.popScreen()) {
                    viewModel.screen.setValue(ProfileScreen.INSTANCE);
                }
                return w1.n_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** POSTs the code (with the device id) to the backend's /api/redeem; an accepted code's token is kept. */
    public static LoadStatus redeem(DataRepository repository, String code) {
        // The app.backend.url system property overrides the base. Every trailing slash is stripped
        // so the path joins with exactly one slash; a base ending in "//" loses both.
        String base = System.getProperty("app.backend.url", "https://backend.example/");
        while (base.endsWith("/")) {
            base = base.substring(0, base.length() - 1);
        }
        try {
            // A malformed base makes new URL throw MalformedURLException, which is an IOException
            // and so returns OFFLINE.
            HttpURLConnection conn = (HttpURLConnection) new URL(base + "/api/redeem").openConnection();
            try {
                conn.setRequestMethod("POST");
                conn.setDoOutput(true);
                // Both limits are 10 seconds. A timeout throws an IOException and so returns
                // OFFLINE.
                conn.setConnectTimeout(10_000);
                conn.setReadTimeout(10_000);
                conn.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                String json = new JSONObject().put("code", code).put("device", repository.deviceId()).toString();
                // try-with-resources closes the request body before the status is read.
                try (OutputStream out = conn.getOutputStream()) {
                    out.write(json.getBytes(StandardCharsets.UTF_8));
                }
                int status = conn.getResponseCode();
                // Any 4xx status means the code was turned down. Every other status except 200,
                // including 2xx codes such as 201, 3xx and 5xx, counts as unreachable.
                if (status >= 400 && status < 500) {
                    return LoadStatus.WRONG;
                }
                if (status != HttpURLConnection.HTTP_OK) {
                    return LoadStatus.OFFLINE;
                }
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                try (InputStream in = conn.getInputStream()) {
                    in.transferTo(body);
                }
                // A 200 reply whose token is missing or empty counts as a rejected code, and
                // nothing is stored.
                String token = new JSONObject(body.toString(StandardCharsets.UTF_8)).optString("token", "");
                if (token.isEmpty()) {
                    return LoadStatus.WRONG;
                }
                ((SharedPreferences) repository.preferences).edit().putString("syncToken", token).putString("inviteCode", code).apply();
                return LoadStatus.OK;
            } finally {
                // disconnect runs on every exit from the inner try, including the early returns.
                conn.disconnect();
            }
        } catch (IOException | org.json.JSONException e) {
            return LoadStatus.OFFLINE;
        }
    }
}
