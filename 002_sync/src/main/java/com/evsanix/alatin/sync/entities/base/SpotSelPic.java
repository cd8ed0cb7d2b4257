/*
 * Empty class: it declares no fields or methods and holds no state.
 */
package com.evsanix.alatin.sync.entities.base;

public class SpotSelPic {
}
