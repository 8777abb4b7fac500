/*
 * Part of this project's own replacement for the runtime API that the model imports, which can't be had.
 */
package biz.c24.io.api.presentation;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.FormatTypeEnum;
import biz.c24.io.api.data.SimpleDataType;
import biz.c24.io.api.data.Validator;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads a SWIFT FIN message, driven by the descriptors of the element it is asked for.
 * <p>
 * Each type is read as its initiator, its content and its terminator. A sequence reads its
 * elements in order, each as often as it matches between its minimum and maximum; a choice takes
 * the first alternative that matches and is followed by what may follow the choice (else the first
 * that matches); a delimited type reads its elements parted by its delimiter; an abstract type is
 * read as one of its derived types, chosen the same way; a simple value is the longest text that
 * its pattern matches, which must have an allowed length and pass the type's enumerations (but for
 * a code after a data source scheme, which is the issuer's own). What fails to match is given up
 * and the next possibility tried from the same place. Two look-aheads, taken from what the
 * descriptors say may follow each element, keep a value from running into the next one: a
 * delimiter is not taken where an enclosing terminator followed by what may come after it stands,
 * and a terminator is left unread where it is also the start of what comes next.
 */
public class SwiftSource extends Source {

    @Override
    public ComplexDataObject readObject(Element element) throws IOException {
        String text = new String(getInputStream().readAllBytes(), StandardCharsets.ISO_8859_1);
        return new Reading(text).root(element);
    }

    /**
     * The texts that may stand at a place: any of the listed ones, anything at all, or the end of
     * the message.
     */
    private static final class Lookahead {

        static final Lookahead END = new Lookahead();

        static {
            END.end = true;
        }

        final Set<String> texts = new LinkedHashSet<>();
        boolean any;
        boolean end;

        static Lookahead of(String[] texts) {
            Lookahead l = new Lookahead();
            for (String t : texts) {
                l.texts.add(t);
            }
            return l;
        }

        Lookahead add(Lookahead other) {
            texts.addAll(other.texts);
            any |= other.any;
            end |= other.end;
            return this;
        }
    }

    /**
     * An enclosing type with terminators that is being read, and what may follow it.
     */
    private static final class Frame {
        final String[] terminators;
        final Lookahead follow;
        final Frame outer;

        Frame(String[] terminators, Lookahead follow, Frame outer) {
            this.terminators = terminators;
            this.follow = follow;
            this.outer = outer;
        }
    }

    /**
     * A value read and the offset just past it.
     */
    private static final class Result {
        final int end;
        final Object value;

        Result(int end, Object value) {
            this.end = end;
            this.value = value;
        }
    }

    /**
     * The occurrences of one element read one after another, and the offset just past them.
     */
    private static final class Occurrences {
        final int end;
        final List<Object> values;

        Occurrences(int end, List<Object> values) {
            this.end = end;
            this.values = values;
        }
    }

    /**
     * One reading of one message: the text, the names of the elements being read, and the furthest
     * place where something expected was not found.
     */
    private static final class Reading {

        private static final int MAX_EXPECTED = 6;

        private final String text;
        private final Deque<String> path = new ArrayDeque<>();
        private final Map<DataType, Lookahead> firsts = new HashMap<>();
        private int furthest = -1;
        private final Set<String> expected = new LinkedHashSet<>();

        /**
         * The name of the element holding a data source scheme in the options being read, or null.
         */
        private String scheme;

        /**
         * Whether the option being read has a data source scheme, whose codes no enumeration lists.
         */
        private boolean schemed;

        Reading(String text) {
            this.text = text;
        }

        ComplexDataObject root(Element element) throws IOException {
            Result r = element(element, 0, Lookahead.END, null);
            if (r != null && !blankFrom(r.end)) {
                expect(r.end, "the end of the message");
                r = null;
            }
            if (r == null) {
                String where = "line " + line(furthest) + ", column " + column(furthest) + " (offset " + furthest + ")";
                String message = "Cannot read " + element.getName() + " at " + where + ": expected "
                        + String.join(" or ", expected) + ", found " + excerpt(furthest);
                throw new IOException(message, new ParseException(message, furthest));
            }
            return (ComplexDataObject) r.value;
        }

        /**
         * Reads one occurrence of the element, as its type or, for an abstract type, as the first
         * of its derived types that fits.
         */
        private Result element(Element e, int pos, Lookahead follow, Frame frame) {
            path.addLast(e.getName());
            try {
                DataType type = e.getType();
                if (!type.isAbstract() || type.getDerivedTypes().isEmpty()) {
                    return type(e, type, false, pos, follow, frame);
                }
                Result fallback = null;
                for (DataType derived : type.getDerivedTypes().values()) {
                    Result r = type(e, derived, true, pos, follow, frame);
                    if (r != null && fits(follow, r.end)) {
                        return r;
                    }
                    if (fallback == null) {
                        fallback = r;
                    }
                }
                return fallback;
            } finally {
                path.removeLast();
            }
        }

        /**
         * Reads the initiator, the content and the terminator of a type.
         *
         * @param derived whether the type stands for the element's abstract type
         */
        private Result type(Element e, DataType type, boolean derived, int pos, Lookahead follow, Frame frame) {
            int p = pos;
            String[] initiators = type.getInitiator();
            if (initiators.length > 0) {
                String initiator = startsWithAny(p, initiators);
                if (initiator == null) {
                    expect(p, quote(initiators));
                    return null;
                }
                p += initiator.length();
            }
            String[] terminators = type.getTerminator();
            Result content;
            if (type instanceof SimpleDataType) {
                content = value((SimpleDataType) type, p, frame);
            } else {
                ComplexDataType complex = (ComplexDataType) type;
                ComplexDataObject object = derived ? create(e, complex) : (ComplexDataObject) e.createObject();
                Lookahead inner = terminators.length > 0 ? Lookahead.of(terminators) : follow;
                Frame innerFrame = terminators.length > 0 ? new Frame(terminators, follow, frame) : frame;
                int end = content(complex, object, p, inner, innerFrame);
                content = end < 0 ? null : new Result(end, object);
            }
            if (content == null || terminators.length == 0) {
                return content;
            }
            String terminator = startsWithAny(content.end, terminators);
            if (terminator == null) {
                expect(content.end, quote(terminators));
                return null;
            }
            int end = leftForNext(content.end, terminator, follow) ? content.end : content.end + terminator.length();
            return new Result(end, content.value);
        }

        private static ComplexDataObject create(Element e, ComplexDataType type) {
            try {
                return (ComplexDataObject) type.getValidObjectClass().getConstructor(Element.class, ComplexDataType.class)
                        .newInstance(e, type);
            } catch (ReflectiveOperationException ex) {
                throw new IllegalStateException("Cannot create " + type.getValidObjectClass().getName() + " for " + e.getName(), ex);
            }
        }

        /**
         * Reads the elements of a complex type into the object.
         *
         * @return the offset past them, or -1 when they do not match
         */
        private int content(ComplexDataType type, ComplexDataObject object, int pos, Lookahead follow, Frame frame) {
            List<Element> decls = type.getElementDecls();
            if (type.getContentModel() == ContentModelEnum.CHOICE) {
                String outer = scheme;
                scheme = type.getDataSourceSchemeFieldName();
                int end = choice(decls, object, pos, follow, frame);
                scheme = outer;
                return end;
            }
            if (type.getFormatType() == FormatTypeEnum.DELIMITED && type.getDelimiter().length > 0) {
                return delimited(decls, type.getDelimiter(), object, pos, follow, frame);
            }
            int p = pos;
            boolean outer = schemed;
            for (int i = 0; i < decls.size(); i++) {
                Element decl = decls.get(i);
                Occurrences o = occurrences(decl, p, followAfter(decls, i, follow), frame);
                if (o == null) {
                    schemed = outer;
                    return -1;
                }
                for (Object value : o.values) {
                    object.addElement(decl.getName(), value);
                }
                schemed |= decl.getName().equals(scheme) && !o.values.isEmpty();
                p = o.end;
            }
            schemed = outer;
            return p;
        }

        /**
         * Takes the first alternative that is followed by what may follow the choice, else the
         * first that matches at all.
         */
        private int choice(List<Element> decls, ComplexDataObject object, int pos, Lookahead follow, Frame frame) {
            Element chosen = null;
            Occurrences taken = null;
            boolean empty = false;
            for (Element decl : decls) {
                Occurrences o = occurrences(decl, pos, follow, frame);
                if (o == null || o.values.isEmpty()) {
                    empty |= o != null;
                    continue;
                }
                if (fits(follow, o.end)) {
                    chosen = decl;
                    taken = o;
                    break;
                }
                if (taken == null) {
                    chosen = decl;
                    taken = o;
                }
            }
            if (taken == null) {
                return empty ? pos : -1;
            }
            for (Object value : taken.values) {
                object.addElement(chosen.getName(), value);
            }
            return taken.end;
        }

        /**
         * Reads the elements one after another with a delimiter between each two, and stops
         * before a delimiter that is the end of an enclosing type.
         */
        private int delimited(List<Element> decls, String[] delimiters, ComplexDataObject object, int pos, Lookahead follow,
                Frame frame) {
            Lookahead itemFollow = Lookahead.of(delimiters).add(follow);
            int p = pos;
            boolean first = true;
            for (Element decl : decls) {
                int count = 0;
                while (decl.getMaxOccurs() < 0 || count < decl.getMaxOccurs()) {
                    int q = p;
                    if (!first) {
                        String delimiter = ends(q, frame) ? null : startsWithAny(q, delimiters);
                        if (delimiter == null) {
                            break;
                        }
                        q += delimiter.length();
                    }
                    Result r = element(decl, q, itemFollow, frame);
                    if (r == null) {
                        break;
                    }
                    object.addElement(decl.getName(), r.value);
                    p = r.end;
                    count++;
                    first = false;
                }
                if (count < decl.getMinOccurs()) {
                    path.addLast(decl.getName());
                    expect(p, first ? "a value" : quote(delimiters) + " and a value");
                    path.removeLast();
                    return -1;
                }
            }
            return p;
        }

        /**
         * Reads the element as often as it matches, up to its maximum. An occurrence that reads no
         * text is kept only where the element is mandatory.
         *
         * @return the occurrences, or null when fewer than its minimum match
         */
        private Occurrences occurrences(Element decl, int pos, Lookahead follow, Frame frame) {
            List<Object> values = new ArrayList<>();
            int p = pos;
            while (decl.getMaxOccurs() < 0 || values.size() < decl.getMaxOccurs()) {
                Result r = element(decl, p, follow, frame);
                if (r == null || (r.end == p && values.size() >= decl.getMinOccurs())) {
                    break;
                }
                values.add(r.value);
                if (r.end == p) {
                    break;
                }
                p = r.end;
            }
            return values.size() < decl.getMinOccurs() ? null : new Occurrences(p, values);
        }

        /**
         * Reads a simple value: the longest text from the offset that the pattern matches, ending
         * before the type's own terminator and before the end of any enclosing type.
         */
        private Result value(SimpleDataType type, int pos, Frame frame) {
            int limit = text.length();
            for (String terminator : type.getTerminator()) {
                int at = text.indexOf(terminator, pos);
                if (at >= 0 && at < limit) {
                    limit = at;
                }
            }
            if (type.getMaxLength() >= 0 && pos + type.getMaxLength() < limit) {
                limit = pos + type.getMaxLength();
            }
            int end = match(type, pos, limit);
            for (int q = pos; q < end; q++) {
                if (ends(q, frame)) {
                    end = match(type, pos, q);
                    break;
                }
            }
            int length = end - pos;
            boolean emptyAllowed = type.getMinLength() <= 0 && type.getInitiator().length > 0 && type.getTerminator().length > 0;
            if (end < 0 || length < Math.max(type.getMinLength(), emptyAllowed ? 0 : 1)) {
                expect(pos, "a value of " + type.getName()
                        + (type.getOriginalPatternMatch() != null ? " (" + type.getOriginalPatternMatch() + ")" : ""));
                return null;
            }
            String found = text.substring(pos, end);
            for (Validator validator : type.getValidators()) {
                if (lists(validator) && !schemed && !((Enumeration) validator).isValid(found)) {
                    expect(pos, "one of the codes of " + type.getName() + " instead of '" + found + "'");
                    return null;
                }
            }
            try {
                return new Result(end, type.parseObject(found));
            } catch (ParseException | RuntimeException e) {
                expect(pos, "a value of " + type.getName() + " instead of '" + found + "' (" + e.getMessage() + ")");
                return null;
            }
        }

        /**
         * @return the end of the longest text from the offset up to the limit that the type's
         *         pattern matches, all of it when the type has no pattern, or -1
         */
        private int match(SimpleDataType type, int pos, int limit) {
            Pattern pattern = type.getPattern();
            if (pattern == null) {
                return limit;
            }
            Matcher m = pattern.matcher(text).region(pos, limit);
            return m.lookingAt() ? m.end() : -1;
        }

        /**
         * Whether an enumeration lists the values it allows. One that lists none decides from a
         * code list of its own, which is left to validation.
         */
        private static boolean lists(Validator validator) {
            return validator instanceof Enumeration
                    && !(validator instanceof DefaultEnumeration && ((DefaultEnumeration) validator).getValues().isEmpty());
        }

        /**
         * What may follow the element at that index: its own start again when it repeats, the
         * starts of the elements after it up to the first mandatory one, and, when they are all
         * optional, what follows the content.
         */
        private Lookahead followAfter(List<Element> decls, int index, Lookahead follow) {
            Lookahead l = new Lookahead();
            Element decl = decls.get(index);
            if (decl.getMaxOccurs() < 0 || decl.getMaxOccurs() > 1) {
                l.add(first(decl.getType()));
            }
            for (int i = index + 1; i < decls.size(); i++) {
                l.add(first(decls.get(i).getType()));
                if (!nullable(decls.get(i))) {
                    return l;
                }
            }
            return l.add(follow);
        }

        /**
         * The texts a value of the type may start with.
         */
        private Lookahead first(DataType type) {
            Lookahead known = firsts.get(type);
            if (known != null) {
                return known;
            }
            Lookahead l;
            if (type.getInitiator().length > 0) {
                l = Lookahead.of(type.getInitiator());
            } else if (type.isAbstract() && !type.getDerivedTypes().isEmpty()) {
                l = new Lookahead();
                for (DataType derived : type.getDerivedTypes().values()) {
                    l.add(first(derived));
                }
            } else if (type instanceof SimpleDataType) {
                l = new Lookahead();
                l.any = true;
            } else {
                l = new Lookahead();
                boolean choice = ((ComplexDataType) type).getContentModel() == ContentModelEnum.CHOICE;
                for (Element decl : ((ComplexDataType) type).getElementDecls()) {
                    l.add(first(decl.getType()));
                    if (!choice && !nullable(decl)) {
                        break;
                    }
                }
            }
            firsts.put(type, l);
            return l;
        }

        private boolean nullable(Element decl) {
            return decl.getMinOccurs() == 0 || nullable(decl.getType());
        }

        /**
         * Whether a value of the type may be no text at all.
         */
        private boolean nullable(DataType type) {
            if (type.getInitiator().length > 0 || type instanceof SimpleDataType) {
                return false;
            }
            if (type.isAbstract() && !type.getDerivedTypes().isEmpty()) {
                for (DataType derived : type.getDerivedTypes().values()) {
                    if (nullable(derived)) {
                        return true;
                    }
                }
                return false;
            }
            List<Element> decls = ((ComplexDataType) type).getElementDecls();
            if (((ComplexDataType) type).getContentModel() == ContentModelEnum.CHOICE) {
                for (Element decl : decls) {
                    if (nullable(decl)) {
                        return true;
                    }
                }
                return false;
            }
            for (Element decl : decls) {
                if (!nullable(decl)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Whether the text at the offset is one that may follow.
         */
        private boolean fits(Lookahead follow, int pos) {
            return follow.any || startsWithAny(pos, follow.texts) != null || (follow.end && blankFrom(pos))
                    || (follow.texts.isEmpty() && !follow.end);
        }

        /**
         * Whether an enclosing type ends at the offset: its terminator stands there, followed by a
         * text that may follow that type.
         */
        private boolean ends(int pos, Frame frame) {
            for (Frame f = frame; f != null; f = f.outer) {
                for (String terminator : f.terminators) {
                    if (text.startsWith(terminator, pos)) {
                        int after = pos + terminator.length();
                        if (startsWithAny(after, f.follow.texts) != null || (f.follow.end && blankFrom(after))) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }

        /**
         * Whether a terminator is to be left for what follows, since what follows starts with it
         * and would not fit after it.
         */
        private boolean leftForNext(int pos, String terminator, Lookahead follow) {
            if (startsWithAny(pos, follow.texts) == null) {
                return false;
            }
            int after = pos + terminator.length();
            return !(follow.any || startsWithAny(after, follow.texts) != null || (follow.end && blankFrom(after)));
        }

        /**
         * @return the longest of the texts that the text at the offset starts with, or null
         */
        private String startsWithAny(int pos, Iterable<String> candidates) {
            String found = null;
            for (String c : candidates) {
                if (text.startsWith(c, pos) && (found == null || c.length() > found.length())) {
                    found = c;
                }
            }
            return found;
        }

        private String startsWithAny(int pos, String[] candidates) {
            return startsWithAny(pos, Arrays.asList(candidates));
        }

        private boolean blankFrom(int pos) {
            return text.substring(Math.min(pos, text.length())).trim().isEmpty();
        }

        /**
         * Notes what the element being read expected at the offset, keeping only the furthest.
         */
        private void expect(int pos, String what) {
            if (pos < furthest) {
                return;
            }
            if (pos > furthest) {
                furthest = pos;
                expected.clear();
            }
            if (expected.size() < MAX_EXPECTED) {
                expected.add(path.isEmpty() ? what : String.join("/", path) + " " + what);
            }
        }

        private static String quote(String[] texts) {
            StringBuilder b = new StringBuilder();
            for (String t : texts) {
                b.append(b.length() == 0 ? "" : " or ").append('\'').append(escape(t)).append('\'');
            }
            return b.toString();
        }

        private static String escape(String s) {
            return s.replace("\r", "\\r").replace("\n", "\\n");
        }

        private String excerpt(int pos) {
            if (pos >= text.length()) {
                return "the end of the text";
            }
            return "'" + escape(text.substring(pos, Math.min(text.length(), pos + 20))) + "'";
        }

        private int line(int pos) {
            int line = 1;
            for (int i = 0; i < pos && i < text.length(); i++) {
                if (text.charAt(i) == '\n') {
                    line++;
                }
            }
            return line;
        }

        private int column(int pos) {
            int lineStart = text.lastIndexOf('\n', Math.max(0, pos - 1)) + 1;
            return pos - lineStart + 1;
        }
    }
}
