/*
 * Declares no members, so it behaves exactly as Activity_TopTimes under its own name.
 */
package com.pelvivik.orcoloradosprings;

public class Activity_Booking extends Activity_TopTimes {
}
