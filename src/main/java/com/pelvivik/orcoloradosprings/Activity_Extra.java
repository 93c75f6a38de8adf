/*
 * Declares no members, so it behaves exactly as Activity_TopTimes under its own name.
 */
package com.pelvivik.orcoloradosprings;

public class Activity_Extra extends Activity_TopTimes {
}
