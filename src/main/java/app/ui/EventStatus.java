/*
 * Three states an event can be in: live, upcoming or closed.
 */
package app.ui;

public enum EventStatus {
   LIVE,
   UPCOMING,
   CLOSED;
}
