/*
 * Subclasses AbstractLoginActivity without adding members, so every behavior comes from the base
 * class.
 */
package com.lanrador.versus3;

import com.lanrador.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {

}
