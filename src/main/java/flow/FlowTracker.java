package flow;

import timeout.SessionTimer;

/**
 * Flow tracker handed to the screens that use it; the same instance serves as their session timer.
 */
public class FlowTracker extends SessionTimer {
}
