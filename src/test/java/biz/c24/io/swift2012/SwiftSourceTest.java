/*
 * Reads SWIFT FIN example files through the source of the root element's model, then checks values
 * across header, text and trailer blocks. readExample parses a file unchanged, and readChanged
 * first swaps one piece of its text, so each test can feed in a variant of a known-good message.
 * The tests cover a missing mandatory field, fields that share a tag but differ in option, a
 * one-character separator, and narrative lines that must stop at the next field. DataObjectTest
 * reuses these helpers.
 */
package biz.c24.io.swift2012;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.presentation.Source;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;

/**
 * Reads SWIFT FIN messages through the model's source, as the elements' main methods do.
 */
public class SwiftSourceTest {

    /**
     * Reads the example file the way MT103Element.main and MT541Element.main do.
     */
    static ComplexDataObject readExample(Element root, String file) throws IOException {
        // Each call gets a fresh source from the model, set to one input stream and then read once
        // for the given root element.
        Source source = root.getModel().source();
        source.setInputStream(new FileInputStream("examples/" + file));
        ComplexDataObject read = source.readObject(root);
        // The file is closed only after readObject has returned, because the source reads from
        // this stream.
        source.getInputStream().close();
        return read;
    }

    /**
     * Reads an example with one piece of its text replaced.
     */
    static ComplexDataObject readChanged(Element root, String file, String text, String replacement)
            throws IOException {
        // Decoding as ISO-8859-1 and encoding again with the same charset gives back the same
        // bytes for every text that is not replaced.
        String message = new String(Files.readAllBytes(Paths.get("examples", file)), StandardCharsets.ISO_8859_1);
        // String.replace changes nothing when the text is absent, so this check makes sure the
        // test really reads an altered message.
        assertTrue(message.contains(text));
        Source source = root.getModel().source();
        // Every occurrence of the text is replaced, not only the first.
        source.setInputStream(new ByteArrayInputStream(message.replace(text, replacement).getBytes(StandardCharsets.ISO_8859_1)));
        return source.readObject(root);
    }

    static MT103Message readChangedMT103(String text, String replacement) throws IOException {
        return (MT103Message) readChanged(MT103Element.getInstance(), "MT103.txt", text, replacement);
    }

    @Test
    public void readsTheMT103Example() throws IOException {
        MT103Message message = (MT103Message) readExample(MT103Element.getInstance(), "MT103.txt");

        assertEquals("103", message.getBlock2().getIblock2().getMessageType());
        MT103TextBlock block4 = message.getBlock4();
        assertEquals("REF20091231001", block4.getSenderRef().getDefault().getReference());
        CurrencyAmount amount = block4.getField32aDatesAndAmounts().getA().getCurrencyAmount();
        assertEquals("EUR", amount.getCurrency());
        // BigDecimal.equals also compares scale, so the amount must come back as 1234.56 with
        // scale 2.
        assertEquals(new BigDecimal("1234.56"), amount.getAmount());
        assertEquals("COBA", block4.getField52aOrderingInstitution().getA().getBIC().getBankCode());
        assertEquals("SHA", block4.getDetailsOfCharges().getA().getDetailsOfChargesCodes());
        assertEquals("123456789ABC", message.getBlock5().getChkTrailer().getChecksum());
    }

    @Test
    public void readsTheMT541ExampleTellingSequencesApartByTheirBlockMarkers() throws IOException {
        MT541Message message = (MT541Message) readExample(MT541Element.getInstance(), "MT541.txt");

        MT541TextBlock block4 = message.getBlock4();
        assertEquals("SEME1211150001", block4.getSeqA().getField20aReference().getC().getReference());
        // The [1] index picks the second occurrence of this repeatable field in sequence B.
        assertEquals("SETT", block4.getSeqB().getField98a2()[1].getA().getQualifier());
        assertEquals("EUR", block4.getSeqB().getSeqB1().getField11ACurrency().getA().getCurrencyCode());
        MT541SequenceE1SettlementParties[] parties = block4.getSeqE().getSeqE1();
        // Three E1 party sequences must be read apart from one another and from the E2 and E3
        // sequences that follow.
        assertEquals(3, parties.length);
        assertEquals("DEAG", parties[1].getField95aParty()[0].getP().getQualifier());
        assertEquals("ACCW", block4.getSeqE().getSeqE2()[0].getField95aParty()[0].getP().getQualifier());
        assertEquals(new BigDecimal("38250"), block4.getSeqE().getSeqE3()[0].getField19aAmount()[0].getA()
                .getSignedCurrencyAmount().getCurrencyAmount().getAmount());
    }

    @Test
    public void aMissingMandatoryFieldIsNamedWithItsPlace() throws IOException {
        try {
            readChangedMT103(":20:REF20091231001\r\n", "");
            fail("a message without :20: was read");
        } catch (IOException e) {
            // Passing the error text as the assertion message makes a failure show what the parser
            // actually reported.
            assertTrue(e.getMessage(), e.getMessage().contains("line 2, column 1"));
            assertTrue(e.getMessage(), e.getMessage().contains("SenderRef ':20'"));
        }
    }

    @Test
    public void fieldsSharingATagAreToldApartByTheirOption() throws IOException {
        // Fields 71A, 71F and 71G share tag 71 and differ only in option letter, so each must go
        // to its own element. Sender charges are an array and receiver charges a single field.
        MT103TextBlock block4 = readChangedMT103(":71A:SHA\r\n", ":71A:BEN\r\n:71F:EUR5,\r\n:71G:EUR2,50\r\n").getBlock4();

        assertEquals("BEN", block4.getDetailsOfCharges().getA().getDetailsOfChargesCodes());
        assertEquals(1, block4.getSenderCharges().length);
        // "EUR5," must give scale 0 and "EUR2,50" scale 2, since BigDecimal equality is
        // scale-sensitive.
        assertEquals(new BigDecimal("5"), block4.getSenderCharges()[0].getF().getCurrencyAmount().getAmount());
        assertEquals(new BigDecimal("2.50"), block4.getReceiverCharges().getG().getCurrencyAmount().getAmount());
    }

    @Test
    public void aTerminatorThatAlsoStartsTheNextSubfieldIsReadOnce() throws IOException {
        // The example's "//" after the qualifier becomes a single "/", which must still give
        // qualifier DENO and currency EUR.
        MT541Message message = (MT541Message) readChanged(MT541Element.getInstance(), "MT541.txt", ":11A::DENO//EUR",
                ":11A::DENO/EUR");

        Field11ACurrencyOptionA currency = message.getBlock4().getSeqB().getSeqB1().getField11ACurrency().getA();
        assertEquals("DENO", currency.getQualifier());
        assertEquals("EUR", currency.getCurrencyCode());
    }

    @Test
    public void aNarrativeEndsWhereTheNextFieldStarts() throws IOException {
        // The two added narrative lines contain "-", "/" and parentheses, and all of that must
        // stay inside field 70.
        MT103TextBlock block4 = readChangedMT103("DELIVERY OF SPARE PARTS\r\n",
                "DELIVERY OF SPARE PARTS\r\nORDER 4711 - 20 PIECES\r\nCONTRACT 1998/12 (ANNEX 2)\r\n").getBlock4();

        assertArrayEquals(new String[] {"/INV/2009-123", "DELIVERY OF SPARE PARTS", "ORDER 4711 - 20 PIECES",
            "CONTRACT 1998/12 (ANNEX 2)"}, block4.getField70DetailsOfPayment().getDefault().getDetailsOfPayment().getLine35x());
        // Field 71A, which follows the narrative, must still be read, so the narrative ends where
        // the next field begins.
        assertEquals("SHA", block4.getDetailsOfCharges().getA().getDetailsOfChargesCodes());
        assertArrayEquals(new String[] {"/ACC/INSTRUCTIONS FOLLOW", "//BY SEPARATE MAIL"},
                block4.getField72SenderToReceiverInformation().getDefault().getNarrative635x().getLine35x());
        // A null here shows that the narratives took in no text that could be read as this
        // optional field.
        assertNull(block4.getRegulatoryReporting());
    }
}
