/*
 * Lazily builds a MenuPopup for a menu and an anchor view, picking a cascading or a standard popup
 * by screen size, and shows it, optionally at touch offsets. Callback, gravity, overlapAnchor and
 * the anchor are copied into the popup only when it is built, so changing these public fields
 * later does not affect a popup that already exists. dismiss drops the cached popup so the next
 * show builds a new one.
 */
package popup;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.seltatix.dailyhoroscope.zodiac.R;

/**
 * 내부용 팝업 메뉴 헬퍼
 */

public class PopupHelper {
    public final Context context; // 컨텍스트
    public final MenuModel menu; // 메뉴
    public View anchorView; // 팝업이 그려질 view
    public final boolean hideTitle;
    public final int defStyleRes;
    public final int defStyleAttr;
    public MenuPopup popup;
    public boolean overlapAnchor;

    public MenuCallback callback;
    public PopupWindow.OnDismissListener dismissListener;
    public int gravity = Gravity.START;

    /**
     * Created once per helper and attached to every popup it builds.
     */
    public final PopupDismissObserver observer = new PopupDismissObserver(this);

    public PopupHelper(int defStyleRes, int defStyleAttr, Context context, View anchorView, MenuModel menu, boolean hideTitle){
        this.context = context; // 부모 컨텍스트
        this.menu = menu; // 메뉴
        this.anchorView = anchorView; // 팝업 위치에 대한 기준이될 View
        this.hideTitle = hideTitle;
        this.defStyleRes = defStyleRes;
        this.defStyleAttr = defStyleAttr;
    }

    public final MenuPopup getPopup(){
        // 팝업 창이 없는경우, 새로 생성
        if(popup == null){
            WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            Display display = windowManager.getDefaultDisplay();
            Point size = new Point();
            // getRealSize gives the full physical display, with no system bars subtracted.
            display.getRealSize(size);
            // Taking the smaller side makes the choice independent of orientation; for example,
            // 1080x2340 gives 1080 in both portrait and landscape.
            int shortSide = Math.min(size.x, size.y);
            final MenuPopup newPopup;
            // 화면의 짧은 변이 기준 크기 이상이면 계단식 팝업 사용
            if (shortSide >= context.getResources().getDimensionPixelSize(R.dimen.abc_cascading_menus_min_smallest_width)) {
                newPopup = new CascadingPopup(context, anchorView, defStyleRes, defStyleAttr, hideTitle);
            } else {
                newPopup = new StandardPopup(defStyleRes, defStyleAttr, context, anchorView, menu, hideTitle);
            }
            // Base 팝업 설정
            newPopup.addMenu(menu);
            newPopup.setDismissObserver(observer);

            newPopup.setAnchorView(anchorView);
            newPopup.setCallback(callback);
            newPopup.setOverlapAnchor(overlapAnchor);
            newPopup.setGravity(gravity);
            popup = newPopup;
        }
        return popup;
    }

    // 팝업이 생성되었고, 보여지는지 여부
    public final boolean isShowing() {
        return popup != null && popup.isShowing();
    }

    // 팝업 없애기
    public void dismiss(){
        // Only clears the cached popup and notifies the listener, which also makes isShowing
        // false; nothing here calls dismiss on the popup itself.
        popup = null;
        if (dismissListener != null) {
            dismissListener.onDismiss();
        }
    }

    public final void show(int touchX, int touchY, boolean forceShowIcon, boolean rememberTouchPosition) {
        // Builds the popup on the first call and reuses it afterwards.
        MenuPopup popup = getPopup();
        popup.setRememberTouchPosition(rememberTouchPosition);

        if (forceShowIcon) {
            // When the gravity resolves to RIGHT for the anchor's layout direction (for example,
            // START in a right-to-left layout), the anchor width is subtracted from touchX before
            // it is used as the horizontal offset.
            if ((Gravity.getAbsoluteGravity(gravity, anchorView.getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK)
                    == Gravity.RIGHT) {
                touchX -= anchorView.getWidth();
            }
            // Offsets and touch bounds are set only when forceShowIcon is true; otherwise the
            // touch coordinates are ignored.
            popup.setHorizontalOffset(touchX);
            popup.setVerticalOffset(touchY);

            final float density = context.getResources().getDisplayMetrics().density;
            // The slop is half of 48dp in pixels: at density 2.0 it is 48*2/2 = 48 px, so the
            // bounds form a 96x96 px square around the adjusted touch point.
            final int slop = (int) (48 * density / 2);
            popup.touchBounds = new Rect(touchX - slop, touchY - slop, touchX + slop, touchY + slop);
        }

        popup.show();
    }
}
