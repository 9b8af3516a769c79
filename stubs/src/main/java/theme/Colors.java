// Stand-in: invented name for a Compose library's system-UI controller (ModalSheetContent's; the body is controller.Controller).
package theme;

public interface Colors {
}
