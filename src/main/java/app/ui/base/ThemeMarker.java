/*
 * Marker interface that adds no members to r1_2.
 */
package app.ui.base;

import za.r1_2;

public interface ThemeMarker extends r1_2 {}
