package model;

/** An in-app message. */
public class MessageItem {
}
