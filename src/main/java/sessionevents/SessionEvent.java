package sessionevents;

/** An event of a camera session, handed to SessionListener.onSessionEvent. */
public class SessionEvent {
}
