// The proposal post (a suspend lambda that LaunchAction launches; missing from the first commit). It posts the
// nickname, contact, organisation, category and details to the proposal form (form.action; the setting
// app.forms.url points it elsewhere) as form fields, each under the entry name that form.fields gives for name,
// contact, org, category and content, on the IO dispatcher. A sent proposal empties the fields; either way the busy
// flag is cleared and the callback gets the message to show. With a null callback it is that IO part.
package app.feedback;

import app.network.ProposalForm;
import app.ui2.WalletViewModel;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import functions.Callback;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import runtime.MutableState;

/**
 * Each run works on a fresh instance: h copies the captured values with the given continuation,
 * and f starts that copy through l.
 */
public final class SubmitProposalJob extends C1.j_2 implements H1.e_2 {
    /**
     * State-machine position: 0 before the IO call, 1 once it has returned or resumed; any other
     * value throws.
     */
    public int label;
    public final WalletViewModel viewModel;
    public final ProposalForm form;
    /**
     * Null only in the inner copy built in l, which makes l return post's Boolean directly.
     */
    public final Callback callback;
    public final MutableState nickname;
    public final MutableState contact;
    public final MutableState organization;
    public final MutableState category;
    public final MutableState details;
    public final MutableState busy;

    public SubmitProposalJob(WalletViewModel viewModel, ProposalForm form, Callback callback, MutableState nickname, MutableState contact, MutableState organization, MutableState category, MutableState details, MutableState busy, A1.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.form = form;
        this.callback = callback;
        this.nickname = nickname;
        this.contact = contact;
        this.organization = organization;
        this.category = category;
        this.details = details;
        this.busy = busy;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((SubmitProposalJob) h((A1.d_2) continuation, scope)).l(w1.n_2.a);
    }

    @Override
    public final A1.d_2 h(A1.d_2 continuation, Object value) {
        return new SubmitProposalJob(this.viewModel, this.form, this.callback, this.nickname, this.contact, this.organization, this.category, this.details, this.busy, continuation);
    }

    @Override
    public final Object l(Object result) {
        Object suspended = B1.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                results.ResultKt.throwOnFailure(result);
                if (this.callback == null) {
                    // The field values are read here, when the inner copy runs on the IO
                    // dispatcher.
                    return post(this.form, (String) this.nickname.getValue(), (String) this.contact.getValue(), (String) this.organization.getValue(),
                            (String) this.category.getValue(), (String) this.details.getValue());
                }
                // Set before withContext so that a resume after suspension lands in case 1 with
                // post's result.
                this.label = 1;
                // Unlike its callback, the inner copy keeps the state holders, because post needs
                // their current values.
                result = BuildersKt.withContext(Dispatchers.getIO(), new SubmitProposalJob(this.viewModel, this.form, null, this.nickname, this.contact, this.organization, this.category, this.details, this.busy, null), this);
                if (result == suspended) {
                    return suspended;
                }
            // Also reached by falling through when withContext did not suspend; result then
            // already holds the Boolean.
            case 1:
                results.ResultKt.throwOnFailure(result);
                // Cleared before either message, whatever the outcome.
                this.busy.setValue(Boolean.FALSE);
                // Only a successful post empties the five fields; a failure keeps the typed text.
                if (((Boolean) result).booleanValue()) {
                    this.nickname.setValue("");
                    this.contact.setValue("");
                    this.organization.setValue("");
                    this.category.setValue("");
                    this.details.setValue("");
                    this.callback.g("提案已送出，謝謝！開發者會用你留的聯絡方式回覆");
                } else {
                    this.callback.g("提案送出失敗，請檢查網路後再試一次");
                }
                return w1.n_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Posts the proposal to the form; true when the form answered 200..399. */
    public static Boolean post(ProposalForm form, String nickname, String contact, String organization, String category, String details) {
        // Maps the keys name, contact, org, category and content to the form's entry names.
        Map fields = (Map) form.fields;
        // The order of these pairs fixes the order of fields in the body.
        String[][] values = {{"name", nickname}, {"contact", contact}, {"org", organization}, {"category", category}, {"content", details}};
        StringBuilder body = new StringBuilder();
        for (String[] value : values) {
            Object entry = fields.get(value[0]);
            // A key missing from form.fields is skipped, so its value is not sent; with no key
            // present the body is empty.
            if (entry != null) {
                // The ampersand goes only between pairs, e.g. two mapped fields give "n1=a&n2=b".
                if (body.length() > 0) {
                    body.append('&');
                }
                // Entry name and value are both URL-encoded as UTF-8, so "A B" is sent as "A+B";
                // the value first passes through O1.k_2.r0.
                body.append(URLEncoder.encode((String) entry, StandardCharsets.UTF_8)).append('=').append(URLEncoder.encode(O1.k_2.r0(value[1]).toString(), StandardCharsets.UTF_8));
            }
        }
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(System.getProperty("app.forms.url", form.action)).openConnection();
            try {
                conn.setRequestMethod("POST");
                conn.setDoOutput(true);
                conn.setConnectTimeout(10_000);
                // A connect or read timeout raises an IOException and so returns false.
                conn.setReadTimeout(15_000);
                conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=utf-8");
                try (OutputStream out = conn.getOutputStream()) {
                    out.write(body.toString().getBytes(StandardCharsets.UTF_8));
                }
                int code = conn.getResponseCode();
                // For example, 302 counts as sent while 400 or 500 does not.
                return code >= 200 && code < 400;
            } finally {
                // Runs on both the return and the exception path.
                conn.disconnect();
            }
        } catch (IOException e) {
            return false;
        }
    }
}
