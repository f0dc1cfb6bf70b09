/*
 * Runs the same by-key lifecycle against each DAO by reflection, pairing each name N with bean
 * NDao and class NPO. The parameter count of selectByPrimaryKey decides how many leading PO fields
 * form the key. Helpers build seeded rows, pull out the key values, invoke DAO methods by name and
 * compare rows field by field. The steps run in order on one key, and the final insertSelective
 * reuses that key after the delete.
 */
package com.prirotor.product.dao;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Date;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;

import static org.junit.jupiter.api.Assertions.*;

/**
 * The six by-key methods of every DAO: a row goes in, is read back, updated whole and selectively,
 * and deleted. The key is the first field (or the first two) of the PO.
 */
@SpringJUnitConfig(locations = "classpath:test-context.xml")
class DaoRoundTripTest {

    @Autowired
    ApplicationContext context;

    @ParameterizedTest
    @ValueSource(strings = {"BetweenDiscntRel", "BetweenPkgRel", "BetweenProdRel", "Discnt", "IntelRegion",
            "IntelRegionProduct", "MvnoBusiness", "MvnoProdRelease", "PackagePrepareStarRel", "PackageRateRel",
            "PackageResRel", "PkgElement", "PriceRel", "ProdPackage", "Product", "ProductPackageRel",
            "ProductResMess", "Rate", "RateNode", "Region", "RegionPackage", "RegionRateRel", "Service"})
    void byKeyMethodsRoundTrip(String name) throws Exception {
        Object dao = context.getBean(Class.forName("com.prirotor.product.dao." + name + "Dao"));
        Class<?> poType = Class.forName("com.prirotor.product.po." + name + "PO");
        // setAccessible opens the private fields. The test takes this array's order as the PO's
        // field order: key fields first, and last the field the selective update sets.
        Field[] fields = Arrays.stream(poType.getDeclaredFields()).peek(f -> f.setAccessible(true)).toArray(Field[]::new);
        Method select = Arrays.stream(dao.getClass().getMethods())
                .filter(m -> m.getName().equals("selectByPrimaryKey")).findFirst().orElseThrow();
        int keys = select.getParameterCount();
        Field last = fields[fields.length - 1];

        Object inserted = filled(poType, fields, keys, 1);
        assertEquals(1, call(dao, "insert", inserted));
        // keyOf's array is passed as the varargs array, so each key value becomes its own
        // argument.
        assertSameRow(inserted, select.invoke(dao, keyOf(inserted, fields, keys)), fields);

        Object updated = filled(poType, fields, keys, 2);
        assertEquals(1, call(dao, "updateByPrimaryKey", updated));
        assertSameRow(updated, select.invoke(dao, keyOf(inserted, fields, keys)), fields);

        // With a one-field key and four fields, seed 3 gives key 9000, nulls fields 1 and 2 and
        // keeps 33 in the last. The row after the selective update must still hold the seed-2
        // values 21 and 22, as "v21" and "v22" for strings, with 33 at the end.
        Object onlyLast = filled(poType, fields, keys, 3);
        for (int i = keys; i < fields.length - 1; i++) {
            fields[i].set(onlyLast, null);
        }
        assertEquals(1, call(dao, "updateByPrimaryKeySelective", onlyLast));
        last.set(updated, last.get(onlyLast));
        assertSameRow(updated, select.invoke(dao, keyOf(inserted, fields, keys)), fields);

        assertEquals(1, call(dao, "deleteByPrimaryKey", keyOf(inserted, fields, keys)));
        assertNull(select.invoke(dao, keyOf(inserted, fields, keys)));

        // The key is free again after the delete, and the nulled columns must read back as null.
        assertEquals(1, call(dao, "insertSelective", onlyLast));
        assertSameRow(onlyLast, select.invoke(dao, keyOf(onlyLast, fields, keys)), fields);
        call(dao, "deleteByPrimaryKey", keyOf(onlyLast, fields, keys));
    }

    /** Every field set: the key fields to the same values each time, the others from the seed. */
    private static Object filled(Class<?> poType, Field[] fields, int keys, int seed) throws Exception {
        Object po = poType.getConstructor().newInstance();
        for (int i = 0; i < fields.length; i++) {
            // Key fields get 9000, 9001 and so on, and the others get seed*10+index, for example
            // 23 for index 3 at seed 2, so each seed changes every non-key field.
            int value = i < keys ? 9000 + i : seed * 10 + i;
            Class<?> type = fields[i].getType();
            // The Date lies value days after the epoch. The L keeps the product a long, since 9000
            // days in milliseconds exceeds the int range. Any other type gets a string.
            fields[i].set(po, type == Integer.class ? value : type == Long.class ? (long) value
                    : type == Date.class ? new Date(value * 86_400_000L) : "v" + value);
        }
        return po;
    }

    private static Object[] keyOf(Object po, Field[] fields, int keys) throws Exception {
        Object[] key = new Object[keys];
        for (int i = 0; i < keys; i++) {
            key[i] = fields[i].get(po);
        }
        return key;
    }

    private static Object call(Object dao, String method, Object... args) throws Exception {
        for (Method m : dao.getClass().getMethods()) {
            if (m.getName().equals(method)) {
                // Takes the first public method with that name, in the order reflection returns
                // them.
                return m.invoke(dao, args);
            }
        }
        throw new NoSuchMethodException(method);
    }

    private static void assertSameRow(Object expected, Object actual, Field[] fields) throws Exception {
        assertNotNull(actual);
        for (Field f : fields) {
            Object want = f.get(expected);
            Object got = f.get(actual);
            // Dates are compared by getTime, so a Date subclass read back still equals the value
            // written, and the field name labels a failing assertion.
            assertEquals(want instanceof Date d ? d.getTime() : want, got instanceof Date d ? d.getTime() : got, f.getName());
        }
    }
}
