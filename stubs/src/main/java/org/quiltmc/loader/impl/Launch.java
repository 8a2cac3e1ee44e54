// Stands in for Quilt Loader starting the game: runs the init entrypoint named in quilt.mod.json.
package org.quiltmc.loader.impl;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.quiltmc.qsl.base.api.entrypoint.ModInitializer;

public class Launch {
    public static void main(String[] args) throws Exception {
        String json = new String(Launch.class.getResourceAsStream("/quilt.mod.json").readAllBytes());
        Matcher init = Pattern.compile("\"init\": \"(.+?)\"").matcher(json);
        init.find();
        ((ModInitializer) Class.forName(init.group(1)).getConstructor().newInstance()).onInitialize(null);
        System.out.println(class_7706.field_40202.stream().map(class_7923.field_41178.ids::get).toList());
    }
}
