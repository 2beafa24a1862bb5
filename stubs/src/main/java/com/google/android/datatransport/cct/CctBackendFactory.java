// Stand-in for the Google datatransport CCT backend factory.
package com.google.android.datatransport.cct;

public class CctBackendFactory {
}
