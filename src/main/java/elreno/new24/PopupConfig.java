/*
 * Returns fixed text chosen by an integer code, and keeps no state, so each call with the same
 * code gives the same string.
 */
package elreno.new24;

public class PopupConfig {

	// Type 0 yields the start activity class name; any other type yields the popup configuration text.
	public static String getConfigText(int type) {

		// Only exactly 0 takes this branch; any other value, such as 1 or -5, falls through to the
		// popup text.
		if (type == 0) {

			return "com.KEYWORD.StartActivty";

		}

		// Each setting sits between matching full-width angle-bracket open and close tags, marked
		// with a leading circle sign.
		return "\n\n〈弹窗配置〉\n\n\n◎〈总开关〉开〈/总开关〉\n◎〈智能弹出〉关〈/智能弹出〉\n◎〈版本〉7.0〈/版本〉\n\n◎〈强制性〉关〈/强制性〉\n◎〈点击外部关闭弹窗〉开〈/点击外部关闭弹窗〉\n\n◎〈弹窗风格〉传统〈/弹窗风格〉\n◎〈外部背景透明〉关〈/外部背景透明〉\n\n◎〈标题〉更新提示〈/标题〉\n◎〈标题颜色〉#ff0000〈/标题颜色〉\n\n◎〈信息〉\n检测到当前版本已失效；\n\n请点击更新下载跳转更新后使用！\n\n旧版本极大概率不稳定！\n〈/信息〉\n◎〈信息颜色〉#5d0000〈/信息颜色〉\n\n◎〈同意按钮〉开〈/同意按钮〉\n◎〈同意按钮文本〉立即更新〈/同意按钮文本〉\n◎〈同意按钮颜色〉#2e7d32〈/同意按钮颜色〉\n◎〈同意按钮事件〉网址https://download.example/s/share?public=1提示正在跳转〈/同意按钮事件〉\n\n◎〈拒绝按钮〉关〈/拒绝按钮〉\n◎〈拒绝按钮文本〉前往发布页〈/拒绝按钮文本〉\n◎〈拒绝按钮颜色〉#e64a19〈/拒绝按钮颜色〉\n◎〈拒绝按钮事件〉网址https://release.example/page〈/拒绝按钮事件〉\n\n◎〈中立按钮〉关〈/中立按钮〉\n◎〈中立按钮文本〉联系小明〈/中立按钮文本〉\n◎〈中立按钮颜色〉#1565c0〈/中立按钮颜色〉\n◎〈中立按钮事件〉QQ咨询123456789〈/中立按钮事件〉\n\n\n〈/弹窗配置〉\n";
	}
}
