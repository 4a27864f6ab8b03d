package fr.telrorio.confirmmenu.events.custom;

/**
 * Different types of possible confirmations.
 */
public enum ConfirmationType {
    MENU, // The confirmation is displayed via a menu.
    WRITE; // The confirmation is asked by writing in the chat.
}
