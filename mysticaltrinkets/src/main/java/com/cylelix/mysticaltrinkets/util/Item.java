/*
 * Empty subclass of Items that adds no members of its own.
 */
package com.cylelix.mysticaltrinkets.util;

import net.minecraft.init.Items;

public class Item extends Items {

}
