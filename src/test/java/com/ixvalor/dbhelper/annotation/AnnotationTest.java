/*
 * Tests read the Table, Column and Id annotations from the nested User class by reflection and
 * check their attribute values, so the annotations must be kept at run time.
 */
package com.ixvalor.dbhelper.annotation;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class AnnotationTest {

    @Table(name = "user")
    static class User {
        @Id
        @Column(name = "user_id")
        long id;
        @Id(auto = false)
        String code;
    }

    @Test
    public void mapsClassToTable() {
        Table t = User.class.getAnnotation(Table.class);
        assertEquals("user", t.name());
        // Database is not set on User, so this checks its default value.
        assertEquals("", t.database());
    }

    @Test
    public void mapsFieldToColumn() throws Exception {
        assertEquals("user_id", User.class.getDeclaredField("id").getAnnotation(Column.class).name());
    }

    @Test
    public void marksKeyField() throws Exception {
        // The plain Id on id must default auto to true.
        assertTrue(User.class.getDeclaredField("id").getAnnotation(Id.class).auto());
        assertFalse(User.class.getDeclaredField("code").getAnnotation(Id.class).auto());
    }
}
