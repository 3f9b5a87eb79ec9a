/*
 * Button label content for the tour pager: one bold Text whose wording depends on whether this is
 * the last page and, on that page, on the view model's tourActive state.
 */
package app.feedback;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

import app.ui2.WalletViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class NextButtonContent implements Function3 {

    public final boolean finished;
    public final WalletViewModel viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope Button = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // When the changed bits masked with 17 equal 16 and the composer reports skipping, no Text
        // is emitted and the group is skipped.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Finished with tourActive true shows 完成; finished with tourActive false shows 開始設定;
            // any other page shows 下一步.
            String text = finished ? (((Boolean) viewModel.tourActive.getValue()).booleanValue() ? "完成" : "開始設定") : "下一步";
            TextKt.Text(text, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        }
        return Unit.INSTANCE;
    }

    public NextButtonContent(boolean finished, WalletViewModel viewModel) {
        this.finished = finished;
        this.viewModel = viewModel;
    }
}
