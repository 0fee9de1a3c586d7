// Stand-in for the platform library.
package com.calnelor.ultraman.bocp.gen.util;

import java.util.Arrays;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapperImpl;

public class ObjectCopyUtils {
    public static <T> T copyProperties(Object source, T target, boolean ignoreNull) {
        BeanWrapperImpl src = new BeanWrapperImpl(source);
        BeanUtils.copyProperties(source, target, Arrays.stream(src.getPropertyDescriptors()).map(p -> p.getName())
                .filter(n -> ignoreNull && src.getPropertyValue(n) == null).toArray(String[]::new));
        return target;
    }
}
