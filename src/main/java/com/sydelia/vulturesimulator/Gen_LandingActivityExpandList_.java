package com.sydelia.vulturesimulator;

import com.sydelia.an;

/**
 * Has an empty body, so all of its behaviour is inherited from the superclass.
 */
public class Gen_LandingActivityExpandList_ extends an {
}
