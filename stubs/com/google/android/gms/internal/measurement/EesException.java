// Stand-in for Play services measurement's event-engine (EES) error.
package com.google.android.gms.internal.measurement;

public class EesException extends Exception {
}
