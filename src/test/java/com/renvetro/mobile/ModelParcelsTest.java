/*
 * Checks that every Parcelable model found among the compiled classes survives a write and read
 * through a Parcel, which Robolectric makes work off device. parcelableModels scans the class
 * folders for concrete classes with a public CREATOR, and filled gives each field its own value
 * through value. roundTrip then writes each model, reads it back and checks the byte count, and
 * assertCarried compares the copy field by field, recursing into nested models. The counter next
 * is shared by filled and value, and JUnit builds a new test instance for each method, so
 * numbering restarts at 1 in each test and follows the sorted class order.
 */
package com.renvetro.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;
import com.renvetro.mobile.payment.pay.data.model.PayBaseSummaryValueData;
import com.renvetro.mobile.payment.paynow.data.model.MobileValidation.MobileValidationInfo;
import com.renvetro.mobile.payment.paynow.data.model.SourceAccountList.SourceAccountList;
import com.renvetro.mobile.payment.transfer.tboa.data.request.CMRsSourceAccountCheck;
import com.renvetro.mobile.payment.transfer.tboa.data.request.TransactionTypeResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Screen state crosses screens as a Parcel: every Parcelable model, filled with distinct values,
 * comes back with each field it carries equal (a field it does not carry comes back empty), and
 * its reader takes exactly what its writer wrote.
 */
@RunWith(RobolectricTestRunner.class)
public class ModelParcelsTest {

    /**
     * Matched against paths relative to the classes root, with '/' separators. It accepts classes
     * under payment or pt3 of this app, or under ralvirio, lying anywhere below a folder named
     * data, model, models, request, rule or sharetrans. For example,
     * com/renvetro/mobile/payment/pay/paycards/data/model/bank/BankDetails.class matches through
     * its data folder.
     */
    private static final String MODEL_FOLDERS = "com/(renvetro/mobile/(payment|pt3)|ralvirio)/.*/(data|model|models|request|rule|sharetrans)/.*";

    private final Gson gson = new Gson();
    /**
     * Next number for value to hand out; every call that reaches a class takes one, even when it
     * returns null.
     */
    private int next = 1;

    @Test
    public void everyParcelableModelComesBackEqual() throws Exception {
        List<Class<?>> models = parcelableModels();
        for (Class<?> type : models) {
            Object original = filled(type, 0);
            assertCarried(type.getName(), original, roundTrip(original));
        }
        // A floor on the count, so a scan that matches too few classes fails instead of passing
        // with little checked.
        assertTrue("Parcelable models found: " + models.size(), models.size() > 80);
    }

    /** A model whose server reply left its boxed numbers and lists out parcels all the same. */
    @Test
    public void everyParcelableModelWithEmptyFieldsComesBack() throws Exception {
        // Nothing is compared here. Only roundTrip's byte-count check, or an exception while
        // writing null boxed numbers or lists, can fail this test.
        for (Class<?> type : parcelableModels()) {
            roundTrip(empty(type));
        }
    }

    /** A source account list, a drawee account and a transfer purposes reply keep their nested parts. */
    @Test
    public void nestedPartsComeBack() throws Exception {
        // Gson builds the nested parts from JSON: one cluster holding one empty account, one alert
        // type and one e2e info.
        SourceAccountList accounts = gson.fromJson("{\"srcList\":[{\"clusterLabel\":\"Savings\",\"account\":[{}]}],"
                + "\"alertType\":[{\"fieldKey\":\"low\"}],\"e2eInfo\":{\"csType\":\"RSA\"}}", SourceAccountList.class);
        // Set by hand because the JSON leaves it null; since it writes nothing, only its presence
        // can be checked.
        accounts.setMobileValidation(new MobileValidationInfo());
        SourceAccountList accountsCopy = (SourceAccountList) roundTrip(accounts);
        assertEquals("Savings", accountsCopy.getSourceClusters().get(0).getClusterLabel());
        assertEquals(1, accountsCopy.getSourceClusters().get(0).getAccounts().size());
        assertEquals("low", accountsCopy.getAlertTypes().get(0).getFieldKey());
        assertEquals("RSA", accountsCopy.getE2eInfo().getCsType());
        assertNotNull(accountsCopy.getMobileValidation());

        CMRsSourceAccountCheck.DraweeSourceAccounts drawee = gson.fromJson("{\"draweeId\":\"d1\",\"bankDetails\":{}}",
                CMRsSourceAccountCheck.DraweeSourceAccounts.class);
        // The bank details write no bytes, so the copy only has to hold a non-null instance.
        assertNotNull(((CMRsSourceAccountCheck.DraweeSourceAccounts) roundTrip(drawee)).getBankDetails());

        TransactionTypeResponse purposes = gson.fromJson("{\"transferPurpose\":[{\"primaryTransferReasonCode\":\"P1\"}],"
                + "\"errorResponse\":[{\"errorCode\":\"E1\"}]}", TransactionTypeResponse.class);
        TransactionTypeResponse purposesCopy = (TransactionTypeResponse) roundTrip(purposes);
        assertEquals("P1", purposesCopy.getTransferPurposes().get(0).getPrimaryTransferReasonCode());
        assertEquals("E1", purposesCopy.getErrorResponses().get(0).getErrorCode());
    }

    private List<Class<?>> parcelableModels() throws Exception {
        // A known model class locates the classes root: its resource path is cut off the end of
        // its file path, so ".../classes/com/.../PayBaseSummaryValueData.class" leaves
        // ".../classes/".
        String anchor = PayBaseSummaryValueData.class.getName().replace('.', '/') + ".class";
        String file = Paths.get(getClass().getClassLoader().getResource(anchor).toURI()).toString();
        Path root = Paths.get(file.substring(0, file.length() - anchor.length()));
        List<String> names;
        // Files.walk keeps directory handles open until the stream is closed, hence the try block.
        try (Stream<Path> files = Files.walk(root)) {
            // Strips the six characters of ".class" and turns separators into dots; nested classes
            // keep their '$' binary name, which Class.forName accepts.
            names = files.map(p -> root.relativize(p).toString())
                    .filter(n -> n.endsWith(".class") && n.matches(MODEL_FOLDERS))
                    .map(n -> n.substring(0, n.length() - 6).replace('/', '.'))
                    .sorted().collect(Collectors.toList());
        }
        List<Class<?>> models = new ArrayList<>();
        for (String name : names) {
            // Loads the class without running its static initializers.
            Class<?> type = Class.forName(name, false, getClass().getClassLoader());
            // Abstract classes cannot be built. getFields looks at public fields only, inherited
            // ones included.
            if (Parcelable.class.isAssignableFrom(type) && !Modifier.isAbstract(type.getModifiers())
                    && Arrays.stream(type.getFields()).anyMatch(f -> f.getName().equals("CREATOR"))) {
                models.add(type);
            }
        }
        return models;
    }

    /** The copy that the model's CREATOR reads back, after checking it took exactly what was written. */
    private static Object roundTrip(Object original) throws Exception {
        // Parcel.obtain takes a parcel from a pool, hence recycle after reading.
        Parcel parcel = Parcel.obtain();
        ((Parcelable) original).writeToParcel(parcel, 0);
        int written = parcel.dataSize();
        // Rewinds the position; without this the reader would start past the written bytes.
        parcel.setDataPosition(0);
        Object copy = ((Parcelable.Creator<?>) original.getClass().getField("CREATOR").get(null)).createFromParcel(parcel);
        // A reader that stops short of, or runs past, what was written leaves the position off
        // dataSize, for example 40 bytes written but 36 read.
        assertEquals(original.getClass().getName() + " reads what it writes", written, parcel.dataPosition());
        parcel.recycle();
        return copy;
    }

    /** Each field of the copy equals the original's, or is empty where the parcel does not carry it. */
    private void assertCarried(String path, Object original, Object copy) throws Exception {
        // Walks up the superclasses so inherited fields are compared too.
        for (Class<?> k = original.getClass(); k != null && k != Object.class; k = k.getSuperclass()) {
            for (Field f : k.getDeclaredFields()) {
                // Synthetic fields, such as an inner class's reference to its outer instance, are
                // not model data.
                if (Modifier.isStatic(f.getModifiers()) || f.isSynthetic()) {
                    continue;
                }
                f.setAccessible(true);
                Object was = f.get(original);
                Object is = f.get(copy);
                // A default in the copy (null, a zero of any boxed number type, false or an empty
                // list) counts as not carried and passes; only a differing non-default value
                // fails.
                if (is == null || is.equals(0) || is.equals(0L) || is.equals(0.0) || is.equals(0f) || is.equals(false)
                        || is instanceof List && ((List<?>) is).isEmpty()) {
                    continue;
                }
                if (is instanceof Parcelable) {
                    assertCarried(path + "." + f.getName(), was, is);
                } else if (is instanceof List && ((List<?>) is).get(0) instanceof Parcelable) {
                    assertCarried(path + "." + f.getName() + "[0]", ((List<?>) was).get(0), ((List<?>) is).get(0));
                } else {
                    // Comparing Gson's JSON compares by content even for types without equals, and
                    // shows both forms on failure.
                    assertEquals(path + "." + f.getName(), gson.toJson(was), gson.toJson(is));
                }
            }
        }
    }

    private Object empty(Class<?> type) throws Exception {
        try {
            Constructor<?> constructor = type.getDeclaredConstructor();
            // Lets a no-argument constructor of any visibility be used.
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (NoSuchMethodException e) {
            // With no no-argument constructor, Gson builds the instance from an empty JSON object,
            // leaving every field unset.
            return gson.fromJson("{}", type);
        }
    }

    private Object filled(Class<?> type, int depth) throws Exception {
        Object o = empty(type);
        for (Class<?> k = type; k != null && k != Object.class; k = k.getSuperclass()) {
            for (Field f : k.getDeclaredFields()) {
                // Transient fields are not filled.
                if (Modifier.isStatic(f.getModifiers()) || Modifier.isTransient(f.getModifiers()) || f.isSynthetic()) {
                    continue;
                }
                // depth stays that of this object; value passes depth + 1 only when it builds a
                // nested model.
                Object value = value(f.getGenericType(), depth);
                // A null means the type is not supported, so the field keeps whatever empty gave
                // it.
                if (value != null) {
                    f.setAccessible(true);
                    f.set(o, value);
                }
            }
        }
        return o;
    }

    /** A value no other field gets, so a value read into the wrong field shows. */
    private Object value(Type t, int depth) throws Exception {
        // Type variables, wildcards and generic arrays get no value.
        if (!(t instanceof Class) && !(t instanceof ParameterizedType)) {
            return null;
        }
        Class<?> c = (Class<?>) (t instanceof ParameterizedType ? ((ParameterizedType) t).getRawType() : t);
        // For example, the first String field gets "v1", then an int field gets 2 and a double
        // field 3.5.
        int n = next++;
        if (c == String.class) {
            return "v" + n;
        } else if (c == int.class || c == Integer.class) {
            return n;
        } else if (c == long.class || c == Long.class) {
            return (long) n;
        } else if (c == double.class || c == Double.class) {
            return n + 0.5;
        } else if (c == float.class || c == Float.class) {
            return n + 0.5f;
        } else if (c == boolean.class || c == Boolean.class) {
            // Booleans are the exception: every one gets true, so two boolean fields cannot be
            // told apart by value.
            return true;
        } else if (List.class.isAssignableFrom(c) && t instanceof ParameterizedType) {
            // The element takes its own number: a List<String> field uses one number for the list
            // and gets "v" plus the next.
            Object element = value(((ParameterizedType) t).getActualTypeArguments()[0], depth);
            List<Object> list = new ArrayList<>();
            list.add(element);
            // A list whose element type is not supported is left unset rather than given a list
            // holding null.
            return element == null ? null : list;
        } else if (Parcelable.class.isAssignableFrom(c) && depth < 3) {
            return filled(c, depth + 1);
        }
        return null;
    }
}
