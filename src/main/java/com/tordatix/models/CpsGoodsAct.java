/*
 * Compose-hosted activity for the CPS goods page, with CpsGoodsVM as its view model. OnContent
 * renders CpsGoodsScreen with that view model inside a restart group, so Compose can skip the call
 * or rerun it. doDataBind connects the activity to the view model, refreshes the title, warns when
 * CpsConfig is not ready, and then loads the first page. The remaining overrides supply the page
 * name, create the view model, and return false from isAdInsertAd.
 */
package com.tordatix.models;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.StabilityInferred;

import com.tordatix.base.view.act.base.BaseComposeActivity;
import com.tordatix.log.KLog;
import com.tordatix.models.cps.config.CpsConfig;
import com.tordatix.models.cps.ui.CpsGoodsScreenKt;
import com.tordatix.utils.ToastUtilKt;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * CPS 好物推荐页面（纯 Compose 版本）
 *
 * 使用 BaseComposeActivity 继承，OnContent 渲染 CpsGoodsScreen。
 */
@StabilityInferred(parameters = 1)
public final class CpsGoodsAct extends BaseComposeActivity<CpsGoodsVM> {

    public static final int $stable = 0;

    @Override
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public void OnContent(@Nullable Composer composer, int i) {
        int i2;
        Composer composerImpl = composer.startRestartGroup(-1796318038);
        // If the caller has not set bits 1 and 2, the composer is asked whether this instance
        // changed: 4 means changed and 2 means unchanged. For example, i = 0 with an unchanged
        // instance gives i2 = 2.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(this) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // With i2 = 2 the masked value equals 2, so when the composer is skipping the screen call
        // is skipped and the previous output is kept.
        if ((i2 & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1796318038, i2, -1, "com.tordatix.models.CpsGoodsAct.OnContent (CpsGoodsAct.kt:27)");
            }
            CpsGoodsScreenKt.CpsGoodsScreen(getViewModel(), false, composerImpl, 0, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a lambda that calls OnContent again with i | 1 run through
            // updateChangedFlags, letting recomposition restart just this group.
            endRestartGroup.updateScope((nextComposer, changed) -> {
                OnContent(nextComposer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            });
        }
    }

    @Override
    public void doDataBind() {
        // 绑定Act到ViewModel
        getViewModel().bindAct(this);

        // 刷新配置标题
        getViewModel().refreshTitle();

        // 检查 CPS 配置是否就绪
        if (!CpsConfig.INSTANCE.isReady()) {
            // No return follows the log and toast, so loadFirstPage still runs when the
            // configuration is not ready.
            KLog.INSTANCE.i("CpsGoodsAct 未开启或配置未完成");
            ToastUtilKt.toast("好物推荐暂未开放");
        }

        // 加载商品列表
        getViewModel().loadFirstPage();
    }

    @NotNull
    @Override
    public String getPageName() {
        return "CPS好物";
    }

    @NotNull
    @Override
    public CpsGoodsVM createViewModel() {
        return new CpsGoodsVM();
    }

    @Override
    public boolean isAdInsertAd() {
        return false;
    }
}
