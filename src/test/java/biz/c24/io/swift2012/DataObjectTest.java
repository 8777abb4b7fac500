/*
 * Tests for MT103 messages built in code, deep and shallow copies, equality against null, Java
 * serialisation, and printing parsed messages back to text. Most tests start from the message
 * helper, which sets only the :20: sender reference, so equality and printed text depend on that
 * one value. The parsing tests borrow SwiftSourceTest.readExample and the files under examples/,
 * so they need to run from the project directory.
 */
package biz.c24.io.swift2012;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.Element;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;

/**
 * An MT103 built in code through the model's own create and set methods.
 */
public class DataObjectTest {

    /**
     * Builds a message whose only value is the sender reference in block 4, reached through the
     * chain of create calls.
     */
    private static MT103Message message(String senderRef) {
        MT103Message message = new MT103Message();
        message.createBlock4().createSenderRef().createDefault().setReference(senderRef);
        return message;
    }

    @Test
    public void readsBackWhatWasSetByGetterAndByName() {
        MT103Message message = message("REF1");
        MT103TextBlock block4 = message.getBlock4();

        assertEquals("REF1", block4.getSenderRef().getDefault().getReference());
        // assertSame checks identity, so the typed getter and the lookup by element name must hand
        // back the very same child object.
        assertSame(block4.getSenderRef(), block4.getElement("SenderRef", 0));
        assertEquals(1, block4.getElementCount("SenderRef"));
        assertEquals(0, block4.getElementCount("Field70DetailsOfPayment"));
        assertSame(message, block4.getParent());
        assertEquals("Block4", block4.getName());
        // The printed block is its initiator, then each held field followed by its terminator, so
        // REF1 appears between ":20:" and the CRLF that ends the field.
        assertTrue(message.toString().contains("{4:\r\n:20:REF1\r\n-}"));
    }

    @Test
    public void deepCopyIsEqualAndIndependent() throws Exception {
        MT103Message original = message("REF1");
        MT103Message copy = (MT103Message) original.cloneDeep();

        assertEquals(original, copy);
        // The copied child must point at the copy's block, not the original's, or later edits
        // through getParent would reach the wrong tree.
        assertSame(copy.getBlock4(), copy.getBlock4().getSenderRef().getParent());
        copy.getBlock4().getSenderRef().getDefault().setReference("REF2");
        assertEquals("REF1", original.getBlock4().getSenderRef().getDefault().getReference());
        // The copies were equal before the edit, so this inequality shows that equality compares
        // field values.
        assertNotEquals(original, copy);
    }

    @Test
    public void shallowCopyOfAParsedMessageHoldsItsChildren() throws Exception {
        for (ComplexDataObject original : new ComplexDataObject[] {SwiftSourceTest.readExample(MT103Element.getInstance(), "MT103.txt"),
                SwiftSourceTest.readExample(MT541Element.getInstance(), "MT541.txt")}) {
            // A shallow copy keeps the same children, so both its equality and its printed text
            // must match the parsed original.
            ComplexDataObject copy = (ComplexDataObject) original.clone();
            assertEquals(original, copy);
            assertEquals(original.toString(), copy.toString());
        }
    }

    @Test
    public void nullEqualsNoDataObject() {
        MT103Message message = message("REF1");
        assertFalse(message.equals(null));
        assertFalse(message.getBlock4().getSenderRef().equals(null));
    }

    @Test
    public void serialisationRoundTripGivesAnEqualMessage() throws Exception {
        MT103Message original = message("REF1");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(original);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            MT103Message read = (MT103Message) in.readObject();
            assertEquals(original, read);
            assertSame(MT103MessageClass.getInstance(), read.getType());
        }
    }

    @Test
    public void aParsedMessagePrintsAsTheTextItWasReadFrom() throws Exception {
        for (String name : new String[] {"MT103", "MT541"}) {
            // Finds the root element by name through reflection, e.g. "MT103" gives
            // biz.c24.io.swift2012.MT103Element, and calls its static getInstance with a null
            // target.
            Element root = (Element) Class.forName("biz.c24.io.swift2012." + name + "Element").getMethod("getInstance").invoke(null);
            // Reading the file as ISO-8859-1 maps each byte to one character, so the comparison is
            // exact down to every CRLF.
            String text = new String(Files.readAllBytes(Paths.get("examples/" + name + ".txt")), StandardCharsets.ISO_8859_1);
            assertEquals(text, SwiftSourceTest.readExample(root, name + ".txt").toString());
        }
    }
}
