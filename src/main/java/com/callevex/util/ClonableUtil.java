package com.callevex.util;

import com.callevex.annotation.Clonable;

import java.lang.reflect.Field;

/**
 * Copies the fields marked {@link Clonable} from one object to the field of the same name in
 * another, which may be of another class (a surface renderer handing its state to a texture one).
 */
public class ClonableUtil {

    public static void cloneObj(Object from, Object to) {
        for (Field source : from.getClass().getDeclaredFields()) {
            if (!source.isAnnotationPresent(Clonable.class)) continue;
            try {
                Field target = to.getClass().getDeclaredField(source.getName());
                if (!target.isAnnotationPresent(Clonable.class)) continue;
                source.setAccessible(true);
                target.setAccessible(true);
                target.set(to, source.get(from));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                LogUtil.d("ClonableUtil", "not copied: " + source.getName());
            }
        }
    }
}
