package menu;

/**
 * What the menu's tasks ask of its view model.
 */
public enum MenuEvent {
    /**
     * The only event, so a switch on MenuEvent has a single case.
     */
    ShowPrompt
}
