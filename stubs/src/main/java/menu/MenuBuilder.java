// Stand-in: invented name for androidx.appcompat.view.menu.MenuBuilder (appcompat is not on the class path; callers only
// pass it through).
package menu;

public class MenuBuilder {
}
