/*
 * Writes one vCard, given as an iterable of properties, to a line-folding writer. writeAll first
 * drops properties whose @SupportedVersions annotation excludes the target version. It then
 * rejects the call if any property class has no serializer in the instance registry or the
 * defaults. A product-id property is kept aside or built new, and placed first. Output is BEGIN,
 * VERSION, each property with adjusted parameters, then END. The version and the addProdId and
 * validateVersion fields are read on each call. flush and close pass straight to the LineFolder.
 */
package app.vcard;

import folding.LineFolder;

import app.di.lazy.ComponentHolder;

import model.SupportedVersions;
import model.PropertyAnnotation;
import model.ValueType;
import model.VCardVersion;
import model.ValidationMessages;

import serializer.PropertyRegistry;
import serializer.PropertySerializer;
import serializer.SingleValueSerializer;

import property.ProdIdProperty;
import property.XProperty;
import property.VCardProperty;

import output.Parameters;
import parameter.Encoding;
import parameter.ParameterMapView;

import java.io.Closeable;
import java.io.Flushable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class VCardWriter implements Flushable, Closeable {
    /**
     * Null leaves the choice to writeAll, which then picks true only for V4_0.
     */
    public Boolean explicitVersion;
    public final LineFolder writer;
    /**
     * Per-writer serializer overrides, consulted before PropertyRegistry.defaultSerializers at
     * both lookups in writeAll.
     */
    public final PropertyRegistry registry = new PropertyRegistry();
    /**
     * When true, writeAll discards any product-id property found in the input and writes a freshly
     * built one instead.
     */
    public boolean addProdId = true;
    /**
     * When false, every property counts as supported, whatever its annotation says.
     */
    public boolean validateVersion = true;
    public VCardVersion version;

    public VCardWriter(Writer writer, VCardVersion vCardVersion) {
        // Allocated but not kept
        new ArrayList();
        // Line folding uses the syntax of the version given here. The writer is built once, so
        // assigning version later does not change the folding.
        this.writer = new LineFolder(writer, vCardVersion.syntax);
        this.version = vCardVersion;
    }

    public final void writeAll(PropertyAnnotation propertyAnnotation) {
        boolean supported;
        boolean resolvedFlag;
        IllegalArgumentException exception;
        VCardVersion vCardVersion = this.version;
        ArrayList arrayList = new ArrayList();
        HashSet hashSet = new HashSet();
        // A single pass sorts each property into one of three outcomes: dropped as unsupported,
        // held aside as the product id, or queued in arrayList for output.
        Iterator iterator = propertyAnnotation.iterator();
        VCardProperty prodIdProperty = null;
        while (iterator.hasNext()) {
            VCardProperty vCardProperty = (VCardProperty) iterator.next();
            if (this.validateVersion) {
                SupportedVersions supportedVersions = (SupportedVersions) vCardProperty.getClass().getAnnotation(SupportedVersions.class);
                // A class without @SupportedVersions counts as supporting every version.
                VCardVersion[] versions = supportedVersions == null ? VCardVersion.values() : supportedVersions.value();
                int length = versions.length;
                int i = 0;
                // Linear search of the allowed versions. For example, a class annotated {V3_0,
                // V4_0} written as V2_1 ends with supported false and is skipped.
                while (true) {
                    if (i >= length) {
                        supported = false;
                        break;
                    }
                    if (versions[i] == vCardVersion) {
                        supported = true;
                        break;
                    }
                    i++;
                }
            } else {
                supported = true;
            }
            if (!supported) {
                // Properties the target version does not support are left out
                continue;
            } else if (vCardProperty instanceof ProdIdProperty) {
                // If several product-id properties appear, the last one is kept. It stays out of
                // arrayList so it can be placed first later.
                prodIdProperty = vCardProperty;
            } else {
                // XProperty skips the lookup because the output loop builds its own
                // SingleValueSerializer for it.
                if (!(vCardProperty instanceof XProperty)) {
                    Class<?> cls = vCardProperty.getClass();
                    PropertySerializer propertySerializer = (PropertySerializer) this.registry.serializers.get(cls);
                    if (propertySerializer == null) {
                        propertySerializer = (PropertySerializer) PropertyRegistry.defaultSerializers.get(cls);
                    }
                    if (propertySerializer == null) {
                        HashSet hashSet2 = (HashSet) hashSet;
                        // Classes without a serializer are collected, not thrown one at a time, so
                        // one error can name all of them. The HashSet keeps each class once.
                        hashSet2.add(vCardProperty.getClass());
                        continue;
                    }
                }
                arrayList.add(vCardProperty);
                if (vCardVersion != VCardVersion.V2_1) {
                    VCardVersion laterVersion = VCardVersion.V3_0;
                }
            }
        }
        // Any such class stops the call before BEGIN is written, so no part of this vCard reaches
        // the writer.
        if (!((HashSet) hashSet).isEmpty()) {
            int size = ((HashSet) hashSet).size();
            ArrayList arrayList2 = new ArrayList(size);
            Iterator classIterator = ((HashSet) hashSet).iterator();
            while (classIterator.hasNext()) {
                arrayList2.add(((Class) classIterator.next()).getName());
            }
            String message = ValidationMessages.INSTANCE.getMessage(14, arrayList2);
            if (message != null) {
                exception = new IllegalArgumentException(message);
            } else {
                exception = null;
            }
            throw exception;
        }
        boolean writeProdId = this.addProdId;
        if (writeProdId) {
            // For V2_1 the identifier becomes an X-PRODID extension property with a null data
            // type. Other versions get a ProdIdProperty.
            if (vCardVersion == VCardVersion.V2_1) {
                XProperty xProperty = new XProperty("ez-vcard 0.11.3");
                prodIdProperty = xProperty;
                xProperty.propertyName = "X-PRODID";
                xProperty.dataType = null;
            } else {
                prodIdProperty = new ProdIdProperty("ez-vcard 0.11.3");
            }
        }
        if (prodIdProperty != null) {
            // Index 0 puts the product id right after VERSION in the output.
            arrayList.add(0, prodIdProperty);
        }
        VCardVersion vCardVersion2 = this.version;
        Boolean bool = this.explicitVersion;
        // Resolved here but not used further
        if (bool != null) {
            resolvedFlag = bool.booleanValue();
        } else {
            resolvedFlag = vCardVersion2 == VCardVersion.V4_0;
        }
        // Passes the target version into each serializer's writeValue call.
        ComponentHolder holder = new ComponentHolder();
        holder.target = vCardVersion2;
        LineFolder lineFolder = this.writer;
        Parameters parameters = new Parameters();
        // BEGIN is written before the version string is checked. An empty version string therefore
        // throws after BEGIN:VCARD has already gone to the writer.
        lineFolder.writeProperty("BEGIN", parameters, "VCARD");
        String str = vCardVersion2.versionString;
        if (str != null && str.length() != 0) {
            lineFolder.writeProperty("VERSION", new Parameters(), str);
            Iterator propertyIterator = arrayList.iterator();
            while (propertyIterator.hasNext()) {
                VCardProperty vCardProperty2 = (VCardProperty) propertyIterator.next();
                Class<?> cls2 = vCardProperty2.getClass();
                // The serializer is chosen as in the filtering pass. An XProperty gets one built
                // from its own property name. Other properties use the instance registry, then the
                // defaults.
                PropertySerializer serializer = vCardProperty2 instanceof XProperty ? new SingleValueSerializer(XProperty.class, ((XProperty) vCardProperty2).propertyName, 6) : (PropertySerializer) this.registry.serializers.get(cls2);
                if (serializer == null) {
                    serializer = (PropertySerializer) PropertyRegistry.defaultSerializers.get(cls2);
                }
                String serialized = serializer.writeValue(vCardProperty2, holder);
                Map parameterMap = vCardProperty2.parameters.map;
                int count = parameterMap.size();
                // Each value list is copied into a fresh map. This way, changes made through the
                // view and for VALUE and ENCODING leave the property's own parameter map
                // untouched.
                LinkedHashMap linkedHashMap = new LinkedHashMap(count);
                for (Map.Entry entry : (Set<Map.Entry>) parameterMap.entrySet()) {
                    Collection copy = new ArrayList((Collection) entry.getValue());
                    linkedHashMap.put(entry.getKey(), copy);
                }
                ParameterMapView parameterView = new ParameterMapView(linkedHashMap);
                serializer.prepareParameters(vCardProperty2, parameterView, vCardVersion2, propertyAnnotation);
                ValueType dataType = serializer.dataType(vCardProperty2, this.version);
                if (dataType != null) {
                    ValueType defaultType = serializer.defaultDataType(this.version);
                    // VALUE is added only when the type differs from the serializer's default. A
                    // default of DATE_AND_OR_TIME also covers DATE, DATE_TIME and TIME. For
                    // example, a DATE value under that default gets no VALUE parameter, while a
                    // TEXT value would.
                    if (dataType != defaultType && (defaultType != ValueType.DATE_AND_OR_TIME || dataType != ValueType.DATE && dataType != ValueType.DATE_TIME && dataType != ValueType.TIME)) {
                        parameterView.replace("VALUE", dataType.value);
                    }
                }
                // Outside V2_1, a QUOTED-PRINTABLE encoding is cleared along with CHARSET. Only
                // the first ENCODING value is looked up, under the key as the view normalizes it.
                if (this.version != VCardVersion.V2_1) {
                    List encodings = (List) linkedHashMap.get(parameterView.normalizeKey("ENCODING"));
                    String str2 = encodings == null ? null : (String) encodings.get(0);
                    if ((str2 == null ? null : (Encoding) Encoding.lookup.find(str2)) == Encoding.QUOTED_PRINTABLE) {
                        parameterView.replace("ENCODING", null);
                        parameterView.replace("CHARSET", null);
                    }
                }
                Parameters parameters2 = new Parameters(linkedHashMap);
                lineFolder.writeProperty(serializer.propertyName, parameters2, serialized);
            }
            // END is written only after every property has been written. An exception from a
            // serializer leaves the vCard without END.
            lineFolder.writeProperty("END", new Parameters(), "VCARD");
            return;
        }
        throw new IllegalArgumentException("Version string cannot be null or empty.");
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        this.writer.close();
    }

    @Override // java.io.Flushable
    public final void flush() {
        this.writer.flush();
    }
}
