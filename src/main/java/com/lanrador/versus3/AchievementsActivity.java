/*
 * Subclasses AbstractAchievementsActivity without adding members, so every behavior comes from the
 * base class.
 */
package com.lanrador.versus3;

import com.lanrador.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {

}
