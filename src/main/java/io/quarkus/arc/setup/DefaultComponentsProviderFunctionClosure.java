/*
 * Supplies, on each call, a new list that eighteen static methods of Default_ComponentsProvider
 * receive in numeric order, together with one map that all of them share.
 */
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
        List removedBeans = new ArrayList();
        // One map for all eighteen calls, so whatever an earlier call puts in it is there for the
        // later ones; nothing here keeps it after get returns.
        Map cache = new HashMap();
        // The order is fixed from 1 to 18 and each call gets the same list, so entries added by a
        // lower-numbered method come first.
        Default_ComponentsProvider.addRemovedBeans1(removedBeans, cache);
        Default_ComponentsProvider.addRemovedBeans2(removedBeans, cache);
        Default_ComponentsProvider.addRemovedBeans3(removedBeans, cache);
        Default_ComponentsProvider.addRemovedBeans4(removedBeans, cache);
        Default_ComponentsProvider.addRemovedBeans5(removedBeans, cache);
        Default_ComponentsProvider.addRemovedBeans6(removedBeans, cache);
        Default_ComponentsProvider.addRemovedBeans7(removedBeans, cache);
        Default_ComponentsProvider.addRemovedBeans8(removedBeans, cache);
        Default_ComponentsProvider.addRemovedBeans9(removedBeans, cache);
        Default_ComponentsProvider.addRemovedBeans10(removedBeans, cache);
        Default_ComponentsProvider.addRemovedBeans11(removedBeans, cache);
        Default_ComponentsProvider.addRemovedBeans12(removedBeans, cache);
        Default_ComponentsProvider.addRemovedBeans13(removedBeans, cache);
        Default_ComponentsProvider.addRemovedBeans14(removedBeans, cache);
        Default_ComponentsProvider.addRemovedBeans15(removedBeans, cache);
        Default_ComponentsProvider.addRemovedBeans16(removedBeans, cache);
        Default_ComponentsProvider.addRemovedBeans17(removedBeans, cache);
        Default_ComponentsProvider.addRemovedBeans18(removedBeans, cache);
        // The list itself goes to the caller, and a later get builds a separate one.
        return removedBeans;
    }
}
