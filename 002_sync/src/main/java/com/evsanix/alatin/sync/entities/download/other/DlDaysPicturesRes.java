/*
 * Empty class: it declares no fields or methods and holds no state.
 */
package com.evsanix.alatin.sync.entities.download.other;

public class DlDaysPicturesRes {
}
