/*
 * Reads, writes, sizes, hashes, compares and creates messages whose content lives in an extension
 * set plus unknown fields. There are two parsing paths. d walks a raw byte array with ty1 helpers
 * that leave decoded values in a registers object, while i pulls tags from a d07 reader through
 * mergeFromHelper and parseExtension. Both treat a group opened by sa40.q and closed by sa40.r as
 * one item holding a type id and a payload, and both look extensions up through extensionSchema.b
 * with messageInfo. The hasExtensions flag is fixed at construction and decides whether merging,
 * sizing, hashing and equality consult the extension set at all.
 */
package app;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

/**
 * Schema for message-set messages, whose fields are all carried as extensions.
 *
 * @param <T> The message type this schema handles
 */
@pi6
public final class GeneratedMessageSchema<T> implements cnu<T> {
    /** Schema for handling unknown fields not defined in the message */
    public final k920<?, ?> unknownFieldSchema;

    /** Cached flag indicating whether the message type has extensions */
    public final boolean hasExtensions;

    /** Schema for handling extensions */
    public final ucd<?> extensionSchema;

    /** Default instance of the message type */
    public final mam messageInfo;

    public GeneratedMessageSchema(
            k920<?, ?> unknownFieldSchema,
            ucd<?> extensionSchema,
            mam messageInfo) {
        this.unknownFieldSchema = unknownFieldSchema;
        // Evaluated once here. a, e, g and j skip extensions entirely when it is false, while b,
        // c, d, h and i work on the extension set regardless.
        this.hasExtensions = extensionSchema.e(messageInfo);
        this.extensionSchema = extensionSchema;
        this.messageInfo = messageInfo;
    }

    public static <T> GeneratedMessageSchema<T> newSchema(
            k920<?, ?> unknownFieldSchema,
            ucd<?> extensionSchema,
            mam messageInfo) {
        return new GeneratedMessageSchema<T>(unknownFieldSchema, extensionSchema, messageInfo);
    }

    @Override
    public void a(T message, T other) {
        // Unknown fields are always handled first; the extension step runs only when the message
        // type has extensions.
        tnu.L(unknownFieldSchema, message, other);
        if (hasExtensions) {
            tnu.J(extensionSchema, message, other);
        }
    }

    @Override
    public void b(T message) {
        // Applies j to the unknown fields and f to the extension set, in that order, independent
        // of hasExtensions.
        unknownFieldSchema.j(message);
        extensionSchema.f(message);
    }

    @Override
    public final boolean c(T message) {
        // The answer depends only on the extension set's F result; unknown fields play no part.
        return extensionSchema.c(message).F();
    }

    @Override
    public void d(T message, byte[] data, int position, int limit, ty1.b registers) throws wfi {
        // The generic message is cast to l0g to reach its unknownFields field and to l0g.e for its
        // extension set, so d only accepts messages of those types.
        l0g generatedMessage = (l0g) message;
        l920 unknownFields = generatedMessage.unknownFields;
        // This is an identity comparison. When the message still references l920.g, a new l920 is
        // created and assigned first, so unknown-field writes during this parse go to an object
        // stored on this message.
        if (unknownFields == l920.g) {
            unknownFields = new l920();
            generatedMessage.unknownFields = unknownFields;
        }
        rpd extensions = ((l0g.e) message).E8();
        int localPosition = position;
        l0g.h extension = null;
        // Each pass reads one tag with ty1.J, which returns the next position and leaves the
        // decoded value in registers.a.
        while (localPosition < limit) {
            localPosition = ty1.J(data, localPosition, registers);
            int tag = registers.a;
            if (tag == sa40.q) {
                int typeId = 0;
                wd5 rawExtension = null;

                // Start reading a chunk representing a MessageSet item
                while (localPosition < limit) {
                    localPosition = ty1.J(data, localPosition, registers);
                    tag = registers.a;
                    // This splits a tag into its parts; for tag 26, fieldNumber is 26 >>> 3 = 3
                    // and wireType is 26 & 7 = 2.
                    int fieldNumber = tag >>> 3;
                    int wireType = tag & 7;

                    switch (fieldNumber) {
                        case 2:
                            // Field 2 counts as the type id only when it arrives as a varint (wire
                            // type 0). Any other wire type drops through to the end-tag check and
                            // is skipped.
                            if (wireType == 0) {
                                // An extension's id is stored.
                                localPosition = ty1.J(data, localPosition, registers);
                                typeId = registers.a;
                                // The lookup uses the registry held in registers.d; a null result
                                // means the id is not registered, and a later payload is then kept
                                // as raw bytes.
                                extension = (l0g.h) extensionSchema.b(registers.d, messageInfo, typeId);
                                continue;
                            }
                            break;
                        case 3:
                            // When a found extension precedes the payload, the payload is parsed
                            // with the schema that wsr.a() returns for the extension's message
                            // class. The value left in registers.c is then stored under
                            // extension.d.
                            if (extension != null) {
                                // Extension is registered, parse the message from bytes
                                localPosition =
                                        ty1.q(
                                                wsr.a()
                                                        .f(((l0g) extension.c()).getClass()),
                                                data,
                                                localPosition,
                                                limit,
                                                registers);
                                extensions.Q(extension.d, registers.c);
                                continue;
                            }
                            // Without a known extension, only a length-delimited payload is kept;
                            // ty1.c leaves those bytes in registers.c.
                            if (wireType == 2) {
                                // Extension not yet registered, we hold the serialized data
                                // for now.
                                localPosition = ty1.c(data, localPosition, registers);
                                rawExtension = (wd5) registers.c;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // Reached from the default branch and from the breaks above. The item end tag
                    // stops the inner loop, and every other field is skipped with ty1.R.
                    if (tag == sa40.r) {
                        break;
                    }
                    localPosition = ty1.R(tag, data, localPosition, limit, registers);
                }

                // End reading a chunk representing a MessageSet item
                if (rawExtension != null) {
                    // The raw payload becomes a length-delimited unknown field numbered by the
                    // type id; for typeId 5 the tag is (5 << 3) | 2 = 42.
                    unknownFields.r(
                            (typeId << 3) | 2,
                            rawExtension);
                }
            } else if ((tag & 7) == 2) {
                // Outside an item, a length-delimited field is tried as an extension numbered tag
                // >>> 3. Registered ones are parsed like item payloads; the rest go to
                // unknownFields through ty1.H.
                extension = (l0g.h)
                        extensionSchema.b(registers.d, messageInfo, tag >>> 3);
                if (extension != null) {
                    localPosition =
                            ty1.q(
                                    wsr.a().f(((l0g) extension.c()).getClass()),
                                    data,
                                    localPosition,
                                    limit,
                                    registers);
                    extensions.Q(extension.d, registers.c);
                } else {
                    localPosition =
                            ty1.H(tag, data, localPosition, limit, unknownFields, registers);
                }
            } else {
                // Fields of any other wire type outside items are skipped with ty1.R and not kept.
                localPosition = ty1.R(tag, data, localPosition, limit, registers);
            }
        }
        // The loop exits only once localPosition reaches or passes limit, so this throws when the
        // last field ran past limit.
        if (localPosition != limit) {
            throw wfi.i();
        }
    }

    @Override
    public int e(T message) {
        // Size is the unknown fields' schema.i size plus the extension set's w() when
        // hasExtensions; 10 bytes of unknown fields and 25 of extensions give 35.
        int size = getSerializedSizeForUnknown(unknownFieldSchema, message);
        if (hasExtensions) {
            rpd extensions = extensionSchema.c(message);
            size += extensions.w();
        }
        return size;
    }

    @Override
    public T f() {
        // An l0g default instance creates the new message through f8(); any other mam goes through
        // n3().E2().
        mam messageInfo = this.messageInfo;
        if (messageInfo instanceof l0g) {
            return (T) ((l0g) messageInfo).f8();
        } else {
            return (T) messageInfo.n3().E2();
        }
    }

    @Override
    public int g(T message) {
        // For an unknown-field hash of 7 and an extension-map hash of 3, the result is 7 * 53 + 3
        // = 374; without extensions it stays 7.
        int hashCode = unknownFieldSchema.g(message).hashCode();
        if (hasExtensions) {
            rpd extensions = extensionSchema.c(message);
            hashCode = (hashCode * 53) + extensions.a_4.hashCode();
        }
        return hashCode;
    }

    @Override
    public void h(T message, f07 writer) {
        // Extensions are written first, in the order the J iterator yields them, and unknown
        // fields after. Each valid entry is written with a0 under its descriptor's number.
        rpd extensions = extensionSchema.c(message);
        Iterator iterator = extensions.J();
        while (iterator.hasNext()) {
            Map.Entry extension = (Map.Entry) iterator.next();
            rpd.c extensionDescriptor =
                    (rpd.c) extension.getKey();
            // Only singular, unpacked message extensions fit a message-set item. On the first
            // other one, an IllegalStateException is thrown and writing stops, so later extensions
            // and unknown fields are not written.
            if (extensionDescriptor.Z3() != sa40.c.MESSAGE
                    || extensionDescriptor.V1()
                    || extensionDescriptor.isPacked()) {
                throw new IllegalStateException("Found invalid MessageSet item.");
            }
            // Entries of type gdi.b are written with the value from a().k() rather than
            // getValue().
            if (extension instanceof gdi.b) {
                writer.a0(
                        extensionDescriptor.getNumber(),
                        ((gdi.b) extension).a().k());
            } else {
                writer.a0(extensionDescriptor.getNumber(), extension.getValue());
            }
        }
        // Reached only when every extension passed the check above.
        writeUnknownFieldsTo(unknownFieldSchema, message, writer);
    }

    @Override
    public void i(T message, d07 reader, tcd extensionRegistry)
            throws IOException {
        // Handing the fields to a generic helper lets their wildcard types be captured as UT, UB
        // and ET.
        mergeFromHelper(unknownFieldSchema, extensionSchema, message, reader, extensionRegistry);
    }

    @Override
    public boolean j(T message, T other) {
        if (!unknownFieldSchema.g(message).equals(unknownFieldSchema.g(other))) {
            return false;
        }
        if (hasExtensions) {
            return extensionSchema.c(message).equals(extensionSchema.c(other));
        }
        return true;
    }

    private <UT, UB> int getSerializedSizeForUnknown(k920<UT, UB> schema, T message) {
        UT unknowns = schema.g(message);
        return schema.i(unknowns);
    }

    private <UT, UB, ET extends rpd.c<ET>> void mergeFromHelper(
            k920<UT, UB> unknownFieldSchema,
            ucd<ET> extensionSchema,
            T message,
            d07 reader,
            tcd extensionRegistry)
            throws IOException {
        // The builder from f and the extension set from d are filled while reading. The finally
        // block writes the builder back with o, so fields read before an exception or early return
        // are still stored.
        UB unknownFields = unknownFieldSchema.f(message);
        rpd<ET> extensions = extensionSchema.d(message);
        try {
            while (true) {
                int number = reader.b();
                // Integer.MAX_VALUE from reader.b() is the value that ends reading without error.
                if (number == Integer.MAX_VALUE) {
                    return;
                }
                // A false result, which comes from the reader's f0 or the unknown-field schema's
                // m, ends the merge without error.
                if (!parseExtension(
                        reader,
                        extensionRegistry,
                        extensionSchema,
                        extensions,
                        unknownFieldSchema,
                        unknownFields)) {
                    return;
                }
            }
        } finally {
            unknownFieldSchema.o(message, unknownFields);
        }
    }

    public final <UT, UB, ET extends rpd.c<ET>> boolean parseExtension(
            d07 reader,
            tcd extensionRegistry,
            ucd<ET> extensionSchema,
            rpd<ET> extensions,
            k920<UT, UB> unknownFieldSchema,
            UB unknownFields)
            throws IOException {
        // Starts from the tag that the caller's reader.b() left in b_5. It then follows the same
        // three cases as d: an item group, a length-delimited extension field, or anything else.
        int tag = reader.b_5;
        if (tag == sa40.q) {
            int fieldNumber = 0;
            Object found = null;
            wd5 bytes = null;
            // Try to parse using the extension registry first.
            while (reader.b() != Integer.MAX_VALUE) {
                int tag2 = reader.b_5;
                if (tag2 == sa40.s) {
                    // The field number of the type id field.
                    fieldNumber = reader.Y();
                    found = extensionSchema.b(extensionRegistry, messageInfo, fieldNumber);
                } else if (tag2 == sa40.t) {
                    if (found != null) {
                        extensionSchema.h(reader, found, extensionRegistry, extensions);
                    } else {
                        // The extension wasn't in the registry. This is our best effort
                        // to read the content.
                        bytes = reader.j();
                    }
                } else if (tag2 == sa40.r
                        || !reader.f0()) {
                    // The loop also stops when f0 returns false for a field; either way, the
                    // current tag is checked next.
                    break;
                }
            }
            // The item must close on the end tag; a loop that stops on anything else throws
            // wfi.c().
            if (reader.b_5 != sa40.r) {
                throw wfi.c();
            }
            // Best effort if the extension wasn't found in the registry.
            if (bytes != null) {
                if (found != null) {
                    extensionSchema.i(bytes, found, extensionRegistry, extensions);
                } else {
                    // With no registered extension, the bytes go to unknown fields under the type
                    // id; if no id was read, fieldNumber is still 0.
                    unknownFieldSchema.d(unknownFields, fieldNumber, bytes);
                }
            }
            return true;
        } else if ((tag & 7) == 2) {
            // Same lookup as in d, keyed by the field number tag >>> 3.
            Object found = extensionSchema.b(
                    extensionRegistry, messageInfo, tag >>> 3);
            if (found != null) {
                extensionSchema.h(reader, found, extensionRegistry, extensions);
                return true;
            } else {
                // Unregistered length-delimited fields go to the unknown-field schema, and its m
                // result becomes this method's result.
                return unknownFieldSchema.m(unknownFields, reader, 0);
            }
        } else {
            // Fields of other wire types outside items are left to the reader, and its f0 result
            // is returned.
            return reader.f0();
        }
    }

    public final <UT, UB> void writeUnknownFieldsTo(
            k920<UT, UB> unknownFieldSchema, T message, f07 writer) {
        // Reads the unknown fields through g and writes them with t; h calls this after all
        // extensions.
        UT unknown = unknownFieldSchema.g(message);
        unknownFieldSchema.t(unknown, writer);
    }
}
