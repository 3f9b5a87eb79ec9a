// Stand-in: androidx.lifecycle.ViewModelKt under its R8 name (`g` is viewModelScope: a scope on the main dispatcher
// with a SupervisorJob, made once per view model).
package androidx.lifecycle;

public final class I_2 {
    private I_2() {
    }

    public static synchronized U1.c_2 g(a_2 viewModel) {
        if (viewModel.scope == null) {
            viewModel.scope = host.MainDispatcher.newScope();
        }
        return viewModel.scope;
    }
}
