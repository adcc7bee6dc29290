/*
 * Client proxy: fills the empty render hook with item model binding.
 */
package com.cydanex.main;

import com.cydanex.item.ShadowItems;

public class ClientProxy extends ServerProxy {

    @Override
    public void registerRenders()
    {
        ShadowItems.registerRenders();
    }

}
