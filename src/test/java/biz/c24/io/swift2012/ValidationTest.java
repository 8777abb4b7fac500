/*
 * Checks validation of SWIFT MT103 and MT541 messages. Most tests read an example through
 * SwiftSourceTest, change the raw text or set an element so that a single rule breaks, then run a
 * ValidationManager. They then check through assertFails that the exception message names the
 * rule, the path and the cause. Several tests first validate a nearby valid variant, so that a
 * failure is tied to the change alone. The private helpers read examples, walk down to nested
 * elements and capture a program's printed output.
 */
package biz.c24.io.swift2012;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ValidationException;
import biz.c24.io.api.data.ValidationManager;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.math.BigDecimal;

import org.junit.Test;

/**
 * Validation of the parsed example messages, and of each kind of check on an example broken so
 * that the check alone fails.
 */
public class ValidationTest {

    /**
     * Casts to MT103Message so tests can use the typed block getters; a different returned type
     * gives a ClassCastException here.
     */
    private static MT103Message mt103() throws Exception {
        return (MT103Message) SwiftSourceTest.readExample(MT103Element.getInstance(), "MT103.txt");
    }

    private static ComplexDataObject mt541() throws Exception {
        return SwiftSourceTest.readExample(MT541Element.getInstance(), "MT541.txt");
    }

    /**
     * Reads the MT541 example with text swapped for replacement, so a test can break the raw
     * message instead of the parsed objects.
     */
    private static ComplexDataObject mt541Changed(String text, String replacement) throws Exception {
        return SwiftSourceTest.readChanged(MT541Element.getInstance(), "MT541.txt", text, replacement);
    }

    /**
     * The first occurrence of each named element in turn, from the object down.
     */
    private static ComplexDataObject at(ComplexDataObject object, String... names) {
        // Each name is looked up on the result of the previous step, so the names form a path from
        // the message down, such as Block4, SeqB, Field98a2, A.
        for (String name : names) {
            object = (ComplexDataObject) object.getElement(name);
        }
        return object;
    }

    /**
     * Asserts that validation fails and that its message holds each of the texts.
     */
    private static void assertFails(ComplexDataObject message, String... texts) {
        // Only a ValidationException counts as failing; each text need only be contained in its
        // message, and the full message is shown when a text is absent.
        try {
            new ValidationManager().validateByException(message);
        } catch (ValidationException e) {
            for (String text : texts) {
                assertTrue(e.getMessage(), e.getMessage().contains(text));
            }
            return;
        }
        // Reached only when validateByException returned without throwing.
        fail("validation passed");
    }

    /**
     * Runs a program's main on a file and hands back what it printed.
     */
    private static String run(Class<?> program, String file) throws Exception {
        // System.out is replaced for the whole JVM, so the original is kept and restored in
        // finally even when main throws.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            // The cast to Object makes the array the single argument to main rather than the
            // varargs list itself.
            program.getMethod("main", String[].class).invoke(null, (Object) new String[] {file});
        } finally {
            System.setOut(out);
        }
        // Decoded with the platform default charset, the same one the PrintStream used to write.
        return printed.toString();
    }

    @Test
    public void eachProgramParsesValidatesAndFinishesItsExample() throws Exception {
        // The expected tail keeps the space after "Validating..." and uses the platform line
        // separator, so Finished must be the last line printed.
        assertTrue(run(MT103Element.class, "examples/MT103.txt").endsWith("Validating... " + System.lineSeparator()
                + "Finished" + System.lineSeparator()));
        assertTrue(run(MT541Element.class, "examples/MT541.txt").endsWith("Validating... " + System.lineSeparator()
                + "Finished" + System.lineSeparator()));
    }

    @Test
    public void xpathRuleFailsWhereItsStatementHolds() throws Exception {
        ComplexDataObject message = mt541();
        // Setting the first qualifier in SeqE3's Field19aAmount option A to DEAL makes the
        // statement of rule C2 hold.
        at(message, "Block4", "SeqE", "SeqE3", "Field19aAmount", "A").setElement("Qualifier", 0, "DEAL");
        assertFails(message, "MT541 C2 (Code E92)", "MT541/Block4");
    }

    @Test
    public void javaRuleRegisteredOn71GRejectsAZeroAmount() throws Exception {
        MT103Message message = mt103();
        // Creates field 71G with a zero EUR amount, which the rule registered on 71G reports as
        // D57.
        CurrencyAmount charges = message.getBlock4().createReceiverCharges().createG().createCurrencyAmount();
        charges.setCurrency("EUR");
        charges.setAmount(BigDecimal.ZERO);
        assertFails(message, "Field 71G Amount", "MT103/Block4/ReceiverCharges", "D57");
    }

    @Test
    public void a71GAmountBelowOneIsNotZero() throws Exception {
        // Replacing 71A SHA with OUR plus a 71G of 0,50 must pass, because the rule rejects zero,
        // not amounts below one.
        new ValidationManager().validateByException(SwiftSourceTest.readChangedMT103(":71A:SHA\r\n", ":71A:OUR\r\n:71G:EUR0,50\r\n"));
    }

    @Test
    public void d49Needs33BWhenSenderAndReceiverAreBothInItsList() throws Exception {
        // Puts BCYPCY2N where NWBKGB2L stood; removing 33B afterwards must then break C2 with D49.
        MT103Message message = SwiftSourceTest.readChangedMT103("NWBKGB2L", "BCYPCY2N");
        message.getBlock4().setField33aDatesAndAmounts(null);
        assertFails(message, "MT103 C2_1 (Code D49)");
    }

    @Test
    public void g06Needs119RemitWhen77TIsPresent() throws Exception {
        MT103Message message = SwiftSourceTest.readChangedMT103("//BY SEPARATE MAIL\r\n",
                "//BY SEPARATE MAIL\r\n:77T:/NARR/REMITTANCE DATA\r\n");
        // Removing field 70 after 77T was added must break the G06 check.
        message.getBlock4().setField70DetailsOfPayment(null);
        assertFails(message, "MT103 Field 77T (Code G06)");
    }

    @Test
    public void e17AcceptsOption56CWithAClearingCodeAfterSSTD() throws Exception {
        MT103Message message = SwiftSourceTest.readChangedMT103(":57A:", ":56C://AT123456789\r\n:57A:");
        // With SSTD, a 56C holding //AT and a clearing code passes; a plain party identifier then
        // breaks C10.
        message.getBlock4().getField23BBankOperationOrOptionCode().getB().setBankOperationOrOptionCode("SSTD");
        new ValidationManager().validateByException(message);
        message.getBlock4().getField56aIntermediary().getC().setPartyIdentifier("12345678");
        assertFails(message, "MT103 C10_B (Code E17)");
    }

    @Test
    public void quantityHasAtMost15Digits() throws Exception {
        // The replacement has 14 digits before the comma and 13 after, 27 in all, which is over
        // the 15 allowed.
        assertFails(mt541Changed("UNIT/1000,", "UNIT/12345678901234,1234567890123"), "Digits of QuantityType",
                "SeqC/Field36aQuantityOfFinancialInstrument/B/Quantity", "has 27 digits");
    }

    @Test
    public void qualifierValidatorRejectsARepeatedQualifier() throws Exception {
        ComplexDataObject message = mt541();
        // Setting the first Field98a2 qualifier to SETT makes SETT occur twice in SeqB.
        at(message, "Block4", "SeqB", "Field98a2", "A").setElement("Qualifier", 0, "SETT");
        assertFails(message, "Qualifiers of Field98a2", "MT541/Block4/SeqB", "SETT occurs 2 times");
    }

    @Test
    public void currencyAmountValidatorRejectsDecimalsTheCurrencyHasNot() throws Exception {
        MT103Message message = mt103();
        // Only the currency changes, so the example's decimals now sit on a JPY amount, which
        // allows none.
        message.getBlock4().getField32aDatesAndAmounts().getA().getCurrencyAmount().setCurrency("JPY");
        assertFails(message, "ISO 4217 Currency Decimal Places", "Field32aDatesAndAmounts/A/CurrencyAmount", "JPY allows 0");
    }

    @Test
    public void enumerationRejectsAValueOutsideIt() throws Exception {
        MT103Message message = mt103();
        message.getBlock4().getDetailsOfCharges().getA().setDetailsOfChargesCodes("XYZ");
        assertFails(message, "Details of Charges Codes", "DetailsOfCharges/A/DetailsOfChargesCodes", "'XYZ'");
    }

    @Test
    public void missingMandatoryElementFails() throws Exception {
        MT103Message message = mt103();
        // Null removes the mandatory reference, so it occurs 0 times.
        message.getBlock4().setSenderRef(null);
        assertFails(message, "Occurrences of SenderRef", "SenderRef occurs 0 times");
    }

    @Test
    public void dateAfterNumber4In50FMustBeARealDate() throws Exception {
        String party = ":50K:/DE89370400440532013000\r\nMUELLER MASCHINENBAU GMBH\r\nHAUPTSTRASSE 1\r\n60311 FRANKFURT AM MAIN";
        String field = ":50F:/DE89370400440532013000\r\n1/MUELLER HANS\r\n4/%s\r\n5/DE/FRANKFURT";
        // Swaps 50K for 50F; 19700115 passes as a date, while 19701332, with month 13 and day 32,
        // fails T50.
        new ValidationManager().validateByException(SwiftSourceTest.readChangedMT103(party, String.format(field, "19700115")));
        assertFails(SwiftSourceTest.readChangedMT103(party, String.format(field, "19701332")),
                "Field 50F Number 4 Valid Date Rule (T50)", "Field50aOrderingCustomerOrAdditionalParty/F");
    }

    @Test
    public void wholeNumbersAreWrittenWithTheirLeadingZerosAndValidate() throws Exception {
        // The leading zeros in 001, 002 and the offset N0130 must survive being written back to
        // text.
        String fields = ":98E::PREP//20121115120000/N0130\r\n:99B::SETT//001\r\n:99B::TOSE//002\r\n";
        ComplexDataObject message = mt541Changed(":98C::PREP//20121115093000\r\n", fields);
        assertTrue(message.toString().contains(fields));
        new ValidationManager().validateByException(message);
    }

    @Test
    public void wholeNumberAboveItsBoundFails() throws Exception {
        // The offset N2500 gives hour 25, above the 0 to 23 range of UTCOffsetPart1.
        assertFails(mt541Changed(":98C::PREP//20121115093000", ":98E::PREP//20121115120000/N2500"),
                "Range of UTCOffsetPart1", "UTCIndicator/UTCOffsetPart1", "0 to 23 allowed");
    }

    @Test
    public void qualifierRestrictsTheCodesOfItsOptionUnlessADataSourceSchemeIsGiven() throws Exception {
        // Without a data source scheme, WISS is refused under TRAD; with ABCD as the scheme, the
        // same code passes.
        assertFails(mt541Changed(":98A::TRAD//20121115", ":98B::TRAD//WISS"), "Qualified codes of Field98aType41",
                "SeqB/Field98a2[1]/B/DateCode", "'WISS' is not allowed with qualifier TRAD");
        new ValidationManager().validateByException(mt541Changed(":98A::TRAD//20121115", ":98B::TRAD/ABCD/WISS"));
    }

    @Test
    public void codeAfterADataSourceSchemeIsTheIssuersOwn() throws Exception {
        String indicator = ":22F::SETR//TRAD\r\n";
        // ZZZZ passes after the scheme ABCD, but without a scheme it is already rejected while
        // reading, as an IOException, before validation can run.
        new ValidationManager().validateByException(mt541Changed(indicator, indicator + ":22F::STCO/ABCD/ZZZZ\r\n"));
        try {
            mt541Changed(indicator, indicator + ":22F::STCO//ZZZZ\r\n");
            fail("a code outside the list was read without a data source scheme");
        } catch (IOException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("instead of 'ZZZZ'"));
        }
    }
}
