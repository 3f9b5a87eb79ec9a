// The AI question (a suspend lambda that CashbackScreens2.submitAiQuestion launches; missing from the first commit).
// On the IO dispatcher it posts the question, with the names of the wallet's cards, to the app's backend
// (/api/ask; the setting app.backend.url points it elsewhere) and reads its AskResult. An answer is shown and counts
// against today's five questions (kept in the preferences 'askDay' and 'askCount'); otherwise the error is shown.
// Either way loading ends. With a null loading state it is that IO part.
package app.feedback;

import android.content.SharedPreferences;

import app.checkout.OfferEngine;
import app.data.DataRepository;
import app.network.AskResult;
import app.ui2.WalletViewModel;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Each run works on a fresh instance: h copies the captured values with the given continuation,
 * and f starts that copy through l.
 */
public final class SaveAskCountJob extends C1.j_2 implements H1.e_2 {
    /**
     * State-machine position: 0 before the IO call, 1 once it has returned or resumed; any other
     * value throws.
     */
    public int label;
    public final WalletViewModel viewModel;
    public final String question;
    public final String today;
    /**
     * Null only in the inner copy built in l, which needs no state holders because it just calls
     * ask.
     */
    public final M.d0_2 loading;
    public final M.d0_2 answer;
    public final M.d0_2 error;
    public final M.d0_2 askCount;

    public SaveAskCountJob(WalletViewModel viewModel, String question, String today, M.d0_2 loading, M.d0_2 answer, M.d0_2 error, M.d0_2 askCount, A1.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.question = question;
        this.today = today;
        this.loading = loading;
        this.answer = answer;
        this.error = error;
        this.askCount = askCount;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((SaveAskCountJob) h((A1.d_2) continuation, scope)).l(w1.n_2.a);
    }

    @Override
    public final A1.d_2 h(A1.d_2 continuation, Object value) {
        return new SaveAskCountJob(this.viewModel, this.question, this.today, this.loading, this.answer, this.error, this.askCount, continuation);
    }

    @Override
    public final Object l(Object result) {
        Object suspended = B1.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                results.ResultKt.throwOnFailure(result);
                // The inner copy has a null loading state, so it returns ask's result as the value
                // of withContext.
                if (this.loading == null) {
                    return ask(this.viewModel, this.question);
                }
                // Set before withContext so that a resume after suspension lands in case 1 with
                // the AskResult.
                this.label = 1;
                result = BuildersKt.withContext(Dispatchers.getIO(), new SaveAskCountJob(this.viewModel, this.question, this.today, null, null, null, null, null), this);
                if (result == suspended) {
                    return suspended;
                }
            // Also reached by falling through when withContext did not suspend; result then
            // already holds the AskResult.
            case 1:
                results.ResultKt.throwOnFailure(result);
                AskResult askResult = (AskResult) result;
                if (askResult.answer != null) {
                    this.answer.setValue(askResult.answer);
                    // The count is incremented only on an answer, e.g. a stored count of 2 becomes
                    // 3, and askDay and askCount are written in the same apply.
                    int count = ((Number) this.askCount.getValue()).intValue() + 1;
                    this.askCount.setValue(count);
                    ((SharedPreferences) this.viewModel.repository.preferences).edit().putString("askDay", this.today).putInt("askCount", count).apply();
                } else {
                    // An error leaves askCount unchanged, so failed questions are not counted.
                    this.error.setValue(askResult.error);
                }
                // Runs after both branches.
                this.loading.setValue(Boolean.FALSE);
                return w1.n_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Posts the question to the backend's /api/ask; an unreachable or failing backend gives an error result. */
    public static AskResult ask(WalletViewModel viewModel, String question) {
        DataRepository repository = viewModel.repository;
        String base = System.getProperty("app.backend.url", "https://backend.example/");
        while (base.endsWith("/")) {
            base = base.substring(0, base.length() - 1);
        }
        try {
            JSONArray cards = new JSONArray();
            // Each card is cast to String and sent as its display name, not its raw value.
            for (Object card : viewModel.getWallet().cards) {
                cards.put(OfferEngine.cardDisplayName((String) card));
            }
            String json = new JSONObject().put("question", question).put("cards", cards).put("device", repository.deviceId()).toString();
            HttpURLConnection conn = (HttpURLConnection) new URL(base + "/api/ask").openConnection();
            try {
                conn.setRequestMethod("POST");
                conn.setDoOutput(true);
                // A connect or read timeout raises an IOException, which the catch below turns
                // into the connection error message.
                conn.setConnectTimeout(10_000);
                conn.setReadTimeout(60_000);
                conn.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                String code = repository.inviteCode();
                // The invite header is sent only for a non-empty code.
                if (!code.isEmpty()) {
                    conn.setRequestProperty("X-Invite-Code", code);
                }
                try (OutputStream out = conn.getOutputStream()) {
                    out.write(json.getBytes(StandardCharsets.UTF_8));
                }
                int status = conn.getResponseCode();
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                // Below 400 the normal stream is read, otherwise the error stream, which can be
                // null, hence the check.
                try (InputStream in = status < 400 ? conn.getInputStream() : conn.getErrorStream()) {
                    if (in != null) {
                        in.transferTo(body);
                    }
                }
                // An empty body becomes an empty object so the optString defaults apply; a body
                // that is not JSON throws JSONException, caught below.
                JSONObject reply = body.size() > 0 ? new JSONObject(body.toString(StandardCharsets.UTF_8)) : new JSONObject();
                // Only exactly 200 is accepted; e.g. a 201 carrying an answer still takes the
                // error path.
                String answer = status == HttpURLConnection.HTTP_OK ? reply.optString("answer", "") : "";
                if (answer.isEmpty()) {
                    String error = reply.optString("error", "");
                    // The server's own error text is shown when present, otherwise a fixed
                    // fallback message.
                    return new AskResult(null, error.isEmpty() ? "AI 暫時無法回答，請稍後再試" : error, null);
                }
                // remaining is set only when the reply has that key, and is null otherwise.
                return new AskResult(answer, null, reply.has("remaining") ? reply.optInt("remaining") : null);
            } finally {
                // Runs on both the return and the exception path.
                conn.disconnect();
            }
        } catch (IOException | org.json.JSONException e) {
            return new AskResult(null, "連不上伺服器，請檢查網路後再試", null);
        }
    }
}
