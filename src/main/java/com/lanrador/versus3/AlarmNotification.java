/*
 * Subclasses AbstractAlarmNotification without adding members, so every behavior comes from the
 * base class.
 */
package com.lanrador.versus3;

import com.lanrador.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {

}
