// Stand-in: invented name for androidx.appcompat.view.menu.MenuPresenter.Callback (appcompat is not on the class path).
package menu;

public interface MenuPresenterCallback {
    void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing);

    boolean onOpenSubMenu(MenuBuilder subMenu);
}
