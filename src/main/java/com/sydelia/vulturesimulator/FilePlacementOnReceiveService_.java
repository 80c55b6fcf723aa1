package com.sydelia.vulturesimulator;

import com.sydelia.aq;

/**
 * Declares no members of its own, so everything comes from the superclass.
 */
public class FilePlacementOnReceiveService_ extends aq {
}
