/*
 * Subclasses ChoiceScriptActivity and overrides only shouldShowTitle, which always returns true.
 */
package com.lanrador.versus3;

import com.lanrador.choicescript.ChoiceScriptActivity;

public class VersusTheDeathscapes extends ChoiceScriptActivity {
    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}
