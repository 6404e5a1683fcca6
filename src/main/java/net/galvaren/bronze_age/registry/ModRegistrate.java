/*
 * Shared Create registrate instance bound to the bronze_age namespace.
 */
package net.galvaren.bronze_age.registry;

import com.simibubi.create.foundation.data.CreateRegistrate;

public class ModRegistrate {

    public static final CreateRegistrate REGISTRATE = CreateRegistrate.create("bronze_age");
}
