package com.syleren.outcamera.outcamera.extra.ptp;

/** A connected camera's session, handed to SessionListener callbacks. */
public class CameraSession {
}
