package io.quarkus.arc.setup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Supplies the descriptors of the beans removed at build time; each call builds a fresh list, with
 * one type cache shared by all the addRemovedBeans methods.
 */
public class DefaultComponentsProviderFunctionClosure implements Supplier {

    public Object get() {
        List list = new ArrayList();
        Map map = new HashMap();
        Default_ComponentsProvider.addRemovedBeans1(list, map);
        Default_ComponentsProvider.addRemovedBeans2(list, map);
        Default_ComponentsProvider.addRemovedBeans3(list, map);
        Default_ComponentsProvider.addRemovedBeans4(list, map);
        Default_ComponentsProvider.addRemovedBeans5(list, map);
        Default_ComponentsProvider.addRemovedBeans6(list, map);
        Default_ComponentsProvider.addRemovedBeans7(list, map);
        Default_ComponentsProvider.addRemovedBeans8(list, map);
        Default_ComponentsProvider.addRemovedBeans9(list, map);
        Default_ComponentsProvider.addRemovedBeans10(list, map);
        Default_ComponentsProvider.addRemovedBeans11(list, map);
        Default_ComponentsProvider.addRemovedBeans12(list, map);
        Default_ComponentsProvider.addRemovedBeans13(list, map);
        Default_ComponentsProvider.addRemovedBeans14(list, map);
        Default_ComponentsProvider.addRemovedBeans15(list, map);
        Default_ComponentsProvider.addRemovedBeans16(list, map);
        Default_ComponentsProvider.addRemovedBeans17(list, map);
        Default_ComponentsProvider.addRemovedBeans18(list, map);
        return list;
    }
}
