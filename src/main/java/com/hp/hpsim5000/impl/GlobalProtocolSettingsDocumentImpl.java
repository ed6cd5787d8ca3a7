/*
 * Reads and writes a configuration document whose root holds one global-protocol-settings element,
 * which in turn holds up to ten optional child elements that each carry a single value attribute,
 * either boolean or int. A caller goes from the document accessor to GlobalProtocolSettingsImpl,
 * then to one child wrapper such as EnableSnmpImpl, and finally calls getValue or setValue on it.
 * Every method locks the shared store monitor and calls check_orphaned before touching the tree,
 * so an object detached from its document fails instead of reading stale nodes. Setters create a
 * missing element or attribute on first write, getters report absence as null, false or 0, and
 * addNew methods always add a further element.
 */
package com.hp.hpsim5000.impl;

import com.hp.hpsim5000.GlobalProtocolSettingsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class GlobalProtocolSettingsDocumentImpl extends XmlComplexContentImpl implements GlobalProtocolSettingsDocument 
{

	
	/**
	 * Constructor for an instance.
	 * @param type -
	 */
    public GlobalProtocolSettingsDocumentImpl(final SchemaType type) {
        // The base class keeps the schema type passed in and uses it when the store builds child
        // nodes; the casts in the accessors below hold only while the store returns objects of the
        // nested interface types.
        super(type);
    }
    
    /**
     * Name of the only child this outer class looks up; get, set and addNew all use it, so an
     * element under any other name is invisible to them.
     */
    private static final QName GLOBALPROTOCOLSETTINGS$0 = new QName("http://www.hp.com/hpsim5.0.0.0", "global-protocol-settings");

    
    /**
	 * Getter for the element.
     */
    public GlobalProtocolSettings getGlobalProtocolSettings() {
        // Every accessor in the file takes this same lock, so the find and the optional add in the
        // setters cannot interleave with another thread's change made through these classes.
        synchronized (monitor()) {
            // Fails before any store access when this object has been detached from its document,
            // for example after its element was removed.
            check_orphaned();
            GlobalProtocolSettings target = null;
            // Index 0 selects the first matching child only; a second global-protocol-settings
            // element added through addNewGlobalProtocolSettings is never returned here.
            target = (GlobalProtocolSettings)get_store().find_element_user(GLOBALPROTOCOLSETTINGS$0, 0);
            // A document without the element yields null rather than an empty object, so callers
            // must test the result before reading any setting from it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the value of an element.
     */
    public void setGlobalProtocolSettings(final GlobalProtocolSettings param) {
        synchronized (monitor()) {
            check_orphaned();
            GlobalProtocolSettings target = null;
            // Reuses the first existing element, so calling set twice leaves one element whose
            // content is that of the second call.
            target = (GlobalProtocolSettings)get_store().find_element_user(GLOBALPROTOCOLSETTINGS$0, 0);
            if (target == null) {
                // Only reached for a document with no such element; the new element starts empty
                // and is filled on the next line.
                target = (GlobalProtocolSettings)get_store().add_element_user(GLOBALPROTOCOLSETTINGS$0);
            }
            // The stored child stays the node in this document and takes on the content of param;
            // param itself is not attached here, so it may belong to another document.
            target.set(param);
        }
    }

    /**
	 * Adds a new element's value.
     */
    public GlobalProtocolSettings addNewGlobalProtocolSettings() {
        synchronized (monitor()) {
            check_orphaned();
            // Adds without looking for an existing element: on a document that already has one, a
            // call leaves two, and get and set keep working on the first.
            return (GlobalProtocolSettings)get_store().add_element_user(GLOBALPROTOCOLSETTINGS$0);
        }
    }
    /**
	 * An XML global-protocol-settings(@http://www.hp.com/hpsim5.0.0.0).
     *
     * This is a complex type.
     */
    public static class GlobalProtocolSettingsImpl extends XmlComplexContentImpl implements GlobalProtocolSettings 
	{

		
		/**
		 * Constructor for an instance.
		 * @param type -
		 */
        public GlobalProtocolSettingsImpl(final SchemaType type) {
            // Same role as the outer constructor: the given schema type lets the store build the
            // ten nested wrapper types for this element's children.
            super(type);
        }
        
        /**
         * Ten child names follow; each name is used by exactly five methods below, get, isSet,
         * set, addNew and unset, and by no other method.
         */
        private static final QName USEICMPFORPING$0 = new QName("http://www.hp.com/hpsim5.0.0.0", "use-icmp-for-ping");
        
        private static final QName USETCPFORPING$2 = new QName("http://www.hp.com/hpsim5.0.0.0", "use-tcp-for-ping");
        
        /**
         * The four names ending in seconds or retries belong to wrappers whose value attribute is
         * read as an int; the other six wrap a boolean.
         */
        private static final QName DEFAULTPINGTIMEOUTSECONDS$4 = new QName("http://www.hp.com/hpsim5.0.0.0", "default-ping-timeout-seconds");
        
        private static final QName DEFAULTPINGRETRIES$6 = new QName("http://www.hp.com/hpsim5.0.0.0", "default-ping-retries");
        
        private static final QName ENABLEWBEM$8 = new QName("http://www.hp.com/hpsim5.0.0.0", "enable-wbem");
        
        private static final QName ENABLEHTTPANDHTTPS$10 = new QName("http://www.hp.com/hpsim5.0.0.0", "enable-http-and-https");
        
        private static final QName ENABLESNMP$12 = new QName("http://www.hp.com/hpsim5.0.0.0", "enable-snmp");
        
        private static final QName DEFAULTSNMPTIMEOUTSECONDS$14 = new QName("http://www.hp.com/hpsim5.0.0.0", "default-snmp-timeout-seconds");
        
        private static final QName DEFAULTSNMPRETRIES$16 = new QName("http://www.hp.com/hpsim5.0.0.0", "default-snmp-retries");
        
        private static final QName ENABLEDMI$18 = new QName("http://www.hp.com/hpsim5.0.0.0", "enable-dmi");
        

        /**
		 * Getter for the element.
         */
        public UseIcmpForPing getUseIcmpForPing() {
            synchronized (monitor()) {
                check_orphaned();
                UseIcmpForPing target = null;
                // Returns the wrapper element, not the flag; the boolean comes from getValue on
                // the result, which gives false both for value false and for a missing attribute.
                target = (UseIcmpForPing)get_store().find_element_user(USEICMPFORPING$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
		 * Whether an optional use-icmp-for-ping element is present.
         */
        public boolean isSetUseIcmpForPing() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more occurrences. Like a null from getUseIcmpForPing(), this tells
                // an absent element from one present but with a missing attribute.
                return get_store().count_elements(USEICMPFORPING$0) != 0;
            }
        }

        /**
		 * Sets the value of an element.
         */
        public void setUseIcmpForPing(final UseIcmpForPing param) {
            synchronized (monitor()) {
                check_orphaned();
                UseIcmpForPing target = null;
                // The same first-match lookup as the getter; when it finds an element, that
                // element's content is overwritten rather than a sibling being added.
                target = (UseIcmpForPing)get_store().find_element_user(USEICMPFORPING$0, 0);
                if (target == null) {
                    // Only when no use-icmp-for-ping element exists; the new element has no value
                    // attribute until the content of param is set into it.
                    target = (UseIcmpForPing)get_store().add_element_user(USEICMPFORPING$0);
                }
                // After this the element exists, so isSetUseIcmpForPing returns true even if param
                // carried no value attribute.
                target.set(param);
            }
        }

        /**
		 * Adds a new element's value.
         */
        public UseIcmpForPing addNewUseIcmpForPing() {
            synchronized (monitor()) {
                check_orphaned();
                // Each call adds a further element. Example: two calls on an empty settings
                // element give a count of 2; getUseIcmpForPing then returns the first, and the
                // second is reached only through the store.
                return (UseIcmpForPing)get_store().add_element_user(USEICMPFORPING$0);
            }
        }

        /**
		 * Removes the element.
         */
        public void unsetUseIcmpForPing() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first occurrence. Example: with two use-icmp-for-ping elements,
                // one call leaves one and isSetUseIcmpForPing still returns true; a second call is
                // needed to clear it.
                get_store().remove_element(USEICMPFORPING$0, 0);
            }
        }

        /**
		 * Getter for the element.
         */
        public UseTcpForPing getUseTcpForPing() {
            synchronized (monitor()) {
                check_orphaned();
                UseTcpForPing target = null;
                // The returned wrapper is the node in the tree itself, so calling setValue on it
                // changes this document directly, with no later setUseTcpForPing call needed.
                target = (UseTcpForPing)get_store().find_element_user(USETCPFORPING$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
		 * Whether an optional use-tcp-for-ping element is present.
         */
        public boolean isSetUseTcpForPing() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every use-tcp-for-ping child, not just the first. Example: a count of
                // zero gives false, and a count of one or two gives true.
                return get_store().count_elements(USETCPFORPING$2) != 0;
            }
        }

        /**
		 * Sets the value of an element.
         */
        public void setUseTcpForPing(final UseTcpForPing param) {
            synchronized (monitor()) {
                check_orphaned();
                UseTcpForPing target = null;
                // The lookup and the add share one lock; two concurrent setters that both saw null
                // could otherwise each add an element and leave two.
                target = (UseTcpForPing)get_store().find_element_user(USETCPFORPING$2, 0);
                if (target == null) {
                    target = (UseTcpForPing)get_store().add_element_user(USETCPFORPING$2);
                }
                // Runs with the target already in the tree, so the content lands in this document
                // whether target was found or just added.
                target.set(param);
            }
        }

        /**
		 * Adds a new element's value.
         */
        public UseTcpForPing addNewUseTcpForPing() {
            synchronized (monitor()) {
                check_orphaned();
                // The returned wrapper has no value attribute yet, so its getValue reports false
                // until setValue or xsetValue is called on it.
                return (UseTcpForPing)get_store().add_element_user(USETCPFORPING$2);
            }
        }

        /**
		 * Removes the element.
         */
        public void unsetUseTcpForPing() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the element together with its value attribute; a wrapper obtained earlier
                // for it is then detached, and its accessors fail in check_orphaned.
                get_store().remove_element(USETCPFORPING$2, 0);
            }
        }

        /**
		 * Getter for the element.
         */
        public DefaultPingTimeoutSeconds getDefaultPingTimeoutSeconds() {
            synchronized (monitor()) {
                check_orphaned();
                DefaultPingTimeoutSeconds target = null;
                // Gives the wrapper; the number comes from its getValue, which returns 0 both for
                // value 0 and for a missing attribute, so xgetValue is the way to tell these
                // apart.
                target = (DefaultPingTimeoutSeconds)get_store().find_element_user(DEFAULTPINGTIMEOUTSECONDS$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
		 * Whether an optional default-ping-timeout-seconds element is present.
         */
        public boolean isSetDefaultPingTimeoutSeconds() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DEFAULTPINGTIMEOUTSECONDS$4) != 0;
            }
        }

        /**
		 * Sets the value of an element.
         */
        public void setDefaultPingTimeoutSeconds(final DefaultPingTimeoutSeconds param) {
            synchronized (monitor()) {
                check_orphaned();
                DefaultPingTimeoutSeconds target = null;
                // The setter never replaces the element node; it keeps the first one and
                // overwrites its content, so a wrapper fetched earlier stays attached and sees the
                // new value.
                target = (DefaultPingTimeoutSeconds)get_store().find_element_user(DEFAULTPINGTIMEOUTSECONDS$4, 0);
                if (target == null) {
                    target = (DefaultPingTimeoutSeconds)get_store().add_element_user(DEFAULTPINGTIMEOUTSECONDS$4);
                }
                target.set(param);
            }
        }

        /**
		 * Adds a new element's value.
         */
        public DefaultPingTimeoutSeconds addNewDefaultPingTimeoutSeconds() {
            synchronized (monitor()) {
                check_orphaned();
                // Adding here and then calling setValue on the result matches
                // setDefaultPingTimeoutSeconds on an empty settings element, but where an element
                // already existed this leaves two.
                return (DefaultPingTimeoutSeconds)get_store().add_element_user(DEFAULTPINGTIMEOUTSECONDS$4);
            }
        }

        /**
		 * Removes the element.
         */
        public void unsetDefaultPingTimeoutSeconds() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getDefaultPingTimeoutSeconds returns null, unless a second element
                // had been added, which then becomes the one at index 0.
                get_store().remove_element(DEFAULTPINGTIMEOUTSECONDS$4, 0);
            }
        }

        /**
		 * Getter for the element.
         */
        public DefaultPingRetries getDefaultPingRetries() {
            synchronized (monitor()) {
                check_orphaned();
                DefaultPingRetries target = null;
                // The retry count lives in the wrapper's int value attribute; this method neither
                // reads nor checks that number.
                target = (DefaultPingRetries)get_store().find_element_user(DEFAULTPINGRETRIES$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
		 * Whether an optional default-ping-retries element is present.
         */
        public boolean isSetDefaultPingRetries() {
            synchronized (monitor()) {
                check_orphaned();
                // On a settings element just returned by addNewGlobalProtocolSettings this is
                // false, since nothing in this class creates children until a set or addNew call.
                return get_store().count_elements(DEFAULTPINGRETRIES$6) != 0;
            }
        }

        /**
		 * Sets the value of an element.
         */
        public void setDefaultPingRetries(final DefaultPingRetries param) {
            synchronized (monitor()) {
                check_orphaned();
                DefaultPingRetries target = null;
                target = (DefaultPingRetries)get_store().find_element_user(DEFAULTPINGRETRIES$6, 0);
                if (target == null) {
                    // Creating and filling happen inside one locked call, so other accessors in
                    // this file never observe the new element before set has run.
                    target = (DefaultPingRetries)get_store().add_element_user(DEFAULTPINGRETRIES$6);
                }
                target.set(param);
            }
        }

        /**
		 * Adds a new element's value.
         */
        public DefaultPingRetries addNewDefaultPingRetries() {
            synchronized (monitor()) {
                check_orphaned();
                // Unlike the setter this returns the new wrapper directly, so the caller fills in
                // its value attribute afterwards.
                return (DefaultPingRetries)get_store().add_element_user(DEFAULTPINGRETRIES$6);
            }
        }

        /**
		 * Removes the element.
         */
        public void unsetDefaultPingRetries() {
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 again: only the first default-ping-retries element goes, any later
                // duplicates stay in the document.
                get_store().remove_element(DEFAULTPINGRETRIES$6, 0);
            }
        }

        /**
		 * Getter for the element.
         */
        public EnableWbem getEnableWbem() {
            synchronized (monitor()) {
                check_orphaned();
                EnableWbem target = null;
                // Like the other getters it never creates the element; reading a missing setting
                // leaves the document unchanged.
                target = (EnableWbem)get_store().find_element_user(ENABLEWBEM$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
		 * Whether an optional enable-wbem element is present.
         */
        public boolean isSetEnableWbem() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ENABLEWBEM$8) != 0;
            }
        }

        /**
		 * Sets the value of an element.
         */
        public void setEnableWbem(final EnableWbem param) {
            synchronized (monitor()) {
                check_orphaned();
                EnableWbem target = null;
                target = (EnableWbem)get_store().find_element_user(ENABLEWBEM$8, 0);
                if (target == null) {
                    target = (EnableWbem)get_store().add_element_user(ENABLEWBEM$8);
                }
                // param is a whole enable-wbem wrapper, so its value attribute is carried over
                // with it; to change only the flag, setValue on the fetched wrapper does that.
                target.set(param);
            }
        }

        /**
		 * Adds a new element's value.
         */
        public EnableWbem addNewEnableWbem() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the wrapper of the element just added, which is not necessarily the one
                // getEnableWbem returns when an element existed before.
                return (EnableWbem)get_store().add_element_user(ENABLEWBEM$8);
            }
        }

        /**
		 * Removes the element.
         */
        public void unsetEnableWbem() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, isSetEnableWbem reports false only if no further enable-wbem
                // element remained.
                get_store().remove_element(ENABLEWBEM$8, 0);
            }
        }

        /**
		 * Getter for the element.
         */
        public EnableHttpAndHttps getEnableHttpAndHttps() {
            synchronized (monitor()) {
                check_orphaned();
                EnableHttpAndHttps target = null;
                target = (EnableHttpAndHttps)get_store().find_element_user(ENABLEHTTPANDHTTPS$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
		 * Whether an optional enable-http-and-https element is present.
         */
        public boolean isSetEnableHttpAndHttps() {
            synchronized (monitor()) {
                check_orphaned();
                // A count of 0 gives false, and getEnableHttpAndHttps then returns null, so either
                // call can guard a read.
                return get_store().count_elements(ENABLEHTTPANDHTTPS$10) != 0;
            }
        }

        /**
		 * Sets the value of an element.
         */
        public void setEnableHttpAndHttps(final EnableHttpAndHttps param) {
            synchronized (monitor()) {
                check_orphaned();
                EnableHttpAndHttps target = null;
                target = (EnableHttpAndHttps)get_store().find_element_user(ENABLEHTTPANDHTTPS$10, 0);
                if (target == null) {
                    target = (EnableHttpAndHttps)get_store().add_element_user(ENABLEHTTPANDHTTPS$10);
                }
                // When the element was found, its old value attribute is replaced by whatever
                // param holds, including nothing if param has none.
                target.set(param);
            }
        }

        /**
		 * Adds a new element's value.
         */
        public EnableHttpAndHttps addNewEnableHttpAndHttps() {
            synchronized (monitor()) {
                check_orphaned();
                // Adding here and then calling setValue on the result writes the flag in two steps
                // under separate locks, unlike setEnableHttpAndHttps, which does its work under
                // one.
                return (EnableHttpAndHttps)get_store().add_element_user(ENABLEHTTPANDHTTPS$10);
            }
        }

        /**
		 * Removes the element.
         */
        public void unsetEnableHttpAndHttps() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ENABLEHTTPANDHTTPS$10, 0);
            }
        }

        /**
		 * Getter for the element.
         */
        public EnableSnmp getEnableSnmp() {
            synchronized (monitor()) {
                check_orphaned();
                EnableSnmp target = null;
                // A null here means the element is absent; a wrapper whose getValue is false may
                // still lack the attribute, which its xgetValue shows as null.
                target = (EnableSnmp)get_store().find_element_user(ENABLESNMP$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
		 * Whether an optional enable-snmp element is present.
         */
        public boolean isSetEnableSnmp() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ENABLESNMP$12) != 0;
            }
        }

        /**
		 * Sets the value of an element.
         */
        public void setEnableSnmp(final EnableSnmp param) {
            synchronized (monitor()) {
                check_orphaned();
                EnableSnmp target = null;
                target = (EnableSnmp)get_store().find_element_user(ENABLESNMP$12, 0);
                if (target == null) {
                    target = (EnableSnmp)get_store().add_element_user(ENABLESNMP$12);
                }
                // Overwrites the content of the first enable-snmp element in place; later elements
                // of the same name keep their own values.
                target.set(param);
            }
        }

        /**
		 * Adds a new element's value.
         */
        public EnableSnmp addNewEnableSnmp() {
            synchronized (monitor()) {
                check_orphaned();
                // Example: after addNewEnableSnmp twice, isSetEnableSnmp is true and
                // unsetEnableSnmp must run twice before it turns false.
                return (EnableSnmp)get_store().add_element_user(ENABLESNMP$12);
            }
        }

        /**
		 * Removes the element.
         */
        public void unsetEnableSnmp() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ENABLESNMP$12, 0);
            }
        }

        /**
		 * Getter for the element.
         */
        public DefaultSnmpTimeoutSeconds getDefaultSnmpTimeoutSeconds() {
            synchronized (monitor()) {
                check_orphaned();
                DefaultSnmpTimeoutSeconds target = null;
                // Returns the wrapper of the first default-snmp-timeout-seconds element or null;
                // no default number is supplied here when it is absent.
                target = (DefaultSnmpTimeoutSeconds)get_store().find_element_user(DEFAULTSNMPTIMEOUTSECONDS$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
		 * Whether an optional default-snmp-timeout-seconds element is present.
         */
        public boolean isSetDefaultSnmpTimeoutSeconds() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DEFAULTSNMPTIMEOUTSECONDS$14) != 0;
            }
        }

        /**
		 * Sets the value of an element.
         */
        public void setDefaultSnmpTimeoutSeconds(final DefaultSnmpTimeoutSeconds param) {
            synchronized (monitor()) {
                check_orphaned();
                DefaultSnmpTimeoutSeconds target = null;
                target = (DefaultSnmpTimeoutSeconds)get_store().find_element_user(DEFAULTSNMPTIMEOUTSECONDS$14, 0);
                if (target == null) {
                    // The new element is created empty and is filled from param before the lock is
                    // released.
                    target = (DefaultSnmpTimeoutSeconds)get_store().add_element_user(DEFAULTSNMPTIMEOUTSECONDS$14);
                }
                target.set(param);
            }
        }

        /**
		 * Adds a new element's value.
         */
        public DefaultSnmpTimeoutSeconds addNewDefaultSnmpTimeoutSeconds() {
            synchronized (monitor()) {
                check_orphaned();
                return (DefaultSnmpTimeoutSeconds)get_store().add_element_user(DEFAULTSNMPTIMEOUTSECONDS$14);
            }
        }

        /**
		 * Removes the element.
         */
        public void unsetDefaultSnmpTimeoutSeconds() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards any wrapper previously returned for this element is detached, so
                // holding on to it across an unset is not usable.
                get_store().remove_element(DEFAULTSNMPTIMEOUTSECONDS$14, 0);
            }
        }

        /**
		 * Getter for the element.
         */
        public DefaultSnmpRetries getDefaultSnmpRetries() {
            synchronized (monitor()) {
                check_orphaned();
                DefaultSnmpRetries target = null;
                // Same lookup rule as the other getters: first occurrence or null, never a newly
                // created element.
                target = (DefaultSnmpRetries)get_store().find_element_user(DEFAULTSNMPRETRIES$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
		 * Whether an optional default-snmp-retries element is present.
         */
        public boolean isSetDefaultSnmpRetries() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DEFAULTSNMPRETRIES$16) != 0;
            }
        }

        /**
		 * Sets the value of an element.
         */
        public void setDefaultSnmpRetries(final DefaultSnmpRetries param) {
            synchronized (monitor()) {
                check_orphaned();
                DefaultSnmpRetries target = null;
                target = (DefaultSnmpRetries)get_store().find_element_user(DEFAULTSNMPRETRIES$16, 0);
                if (target == null) {
                    target = (DefaultSnmpRetries)get_store().add_element_user(DEFAULTSNMPRETRIES$16);
                }
                // The int inside param's value attribute travels with the copied content; the
                // number is not range-checked here.
                target.set(param);
            }
        }

        /**
		 * Adds a new element's value.
         */
        public DefaultSnmpRetries addNewDefaultSnmpRetries() {
            synchronized (monitor()) {
                check_orphaned();
                // Each call increases the count of default-snmp-retries elements by one, as seen
                // through isSetDefaultSnmpRetries.
                return (DefaultSnmpRetries)get_store().add_element_user(DEFAULTSNMPRETRIES$16);
            }
        }

        /**
		 * Removes the element.
         */
        public void unsetDefaultSnmpRetries() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DEFAULTSNMPRETRIES$16, 0);
            }
        }

        /**
		 * Getter for the element.
         */
        public EnableDmi getEnableDmi() {
            synchronized (monitor()) {
                check_orphaned();
                EnableDmi target = null;
                // Last of the ten getters; like the rest it reads the first occurrence only and
                // returns null when there is none.
                target = (EnableDmi)get_store().find_element_user(ENABLEDMI$18, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
		 * Whether an optional enable-dmi element is present.
         */
        public boolean isSetEnableDmi() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ENABLEDMI$18) != 0;
            }
        }

        /**
		 * Sets the value of an element.
         */
        public void setEnableDmi(final EnableDmi param) {
            synchronized (monitor()) {
                check_orphaned();
                EnableDmi target = null;
                target = (EnableDmi)get_store().find_element_user(ENABLEDMI$18, 0);
                if (target == null) {
                    target = (EnableDmi)get_store().add_element_user(ENABLEDMI$18);
                }
                // After the set, getEnableDmi returns the same node as before when one existed,
                // now with the content of param.
                target.set(param);
            }
        }

        /**
		 * Adds a new element's value.
         */
        public EnableDmi addNewEnableDmi() {
            synchronized (monitor()) {
                check_orphaned();
                return (EnableDmi)get_store().add_element_user(ENABLEDMI$18);
            }
        }

        /**
		 * Removes the element.
         */
        public void unsetEnableDmi() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first enable-dmi element; a call on a settings element with none
                // would find nothing at index 0.
                get_store().remove_element(ENABLEDMI$18, 0);
            }
        }
        /**
		 * An XML enable-dmi(@http://www.hp.com/hpsim5.0.0.0).
         *
         * This is a complex type.
         */
        public static class EnableDmiImpl extends XmlComplexContentImpl implements EnableDmi 
		{

			
			/**
			 * Constructor for an instance.
			 * @param type -
			 */
            public EnableDmiImpl(final SchemaType type) {
                // Wraps an element whose only data handled here is the value attribute; the schema
                // type tells the base class how to build that attribute's value object.
                super(type);
            }
            
            /**
             * Attribute name spelled the same in all ten wrappers, each keeping its own constant;
             * the attribute sits on this wrapper element, not on the settings element.
             */
            private static final QName VALUE$0 = new QName("", "value");
            

            /**
			 * Getter for the attribute.
             */
            public boolean getValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
                    // A missing attribute gives false, the same as value false; xgetValue returns
                    // null in that case and so can tell them apart.
                    if (target == null) {
                        return false;
                    }
                    // Reads the attribute text as an XML Schema boolean, so both true and 1 give
                    // true, and both false and 0 give false.
                    return target.getBooleanValue();
                }
            }

            /**
			 * Gets (as xml) the attribute.
             */
            public XmlBoolean xgetValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Returns the attribute object in the tree, or null when absent; changes made
                    // through it go straight into the document.
                    return (XmlBoolean)get_store().find_attribute_user(VALUE$0);
                }
            }

            /**
			 * Setter for the attribute.
             */
            public void setValue(final boolean value) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
                    if (target == null) {
                        // The attribute is created on the first write only; later calls overwrite
                        // the same attribute.
                        target = (SimpleValue)get_store().add_attribute_user(VALUE$0);
                    }
                    // Stores the Java boolean as the attribute text; a following getValue returns
                    // the same boolean.
                    target.setBooleanValue(value);
                }
            }

            /**
			 * Sets (as xml) the attribute.
             */
            public void xsetValue(final XmlBoolean value) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_attribute_user(VALUE$0);
                    if (target == null) {
                        // Mirrors setValue: create the attribute when missing, then copy the
                        // content of the given XmlBoolean into it instead of converting a Java
                        // boolean.
                        target = (XmlBoolean)get_store().add_attribute_user(VALUE$0);
                    }
                    target.set(value);
                }
            }
        }
        /**
		 * An XML default-snmp-retries(@http://www.hp.com/hpsim5.0.0.0).
         *
         * This is a complex type.
         */
        public static class DefaultSnmpRetriesImpl extends XmlComplexContentImpl implements DefaultSnmpRetries 
		{

			
			/**
			 * Constructor for an instance.
			 * @param type -
			 */
            public DefaultSnmpRetriesImpl(final SchemaType type) {
                // Same shape as EnableDmiImpl, but the value attribute is typed by the nested
                // ValueImpl and read as an int.
                super(type);
            }
            
            private static final QName VALUE$0 = new QName("", "value");
            

            /**
			 * Getter for the attribute.
             */
            public int getValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
                    if (target == null) {
                        // An absent attribute gives 0, so a retry count of 0 and no count at all
                        // look the same; xgetValue returning null marks the absent case.
                        return 0;
                    }
                    // Reads the attribute as a Java int. Example: an attribute holding 3 gives 3.
                    return target.getIntValue();
                }
            }

            /**
			 * Gets (as xml) the attribute.
             */
            public Value xgetValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Cast to the nested Value type implemented by ValueImpl below; null when the
                    // attribute is absent.
                    return (Value)get_store().find_attribute_user(VALUE$0);
                }
            }

            /**
			 * Setter for the attribute.
             */
            public void setValue(final int value) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(VALUE$0);
                    }
                    // Writes the int into the attribute. Example: setValue(5) followed by
                    // getValue() returns 5.
                    target.setIntValue(value);
                }
            }

            /**
			 * Sets (as xml) the attribute.
             */
            public void xsetValue(final Value value) {
                synchronized (monitor()) {
                    check_orphaned();
                    Value target = null;
                    target = (Value)get_store().find_attribute_user(VALUE$0);
                    if (target == null) {
                        target = (Value)get_store().add_attribute_user(VALUE$0);
                    }
                    // Takes a Value, the type xgetValue returns, so the attribute of one retries
                    // wrapper can be copied into another with xsetValue(other.xgetValue()) when
                    // the other has one.
                    target.set(value);
                }
            }
            /**
			 * An XML value(@).
             *
             * This is an atomic int-valued type.
             */
            public static class ValueImpl extends JavaIntHolderEx implements Value 
			{

				
				/**
				 * Constructor for an instance.
				 * @param type -
				 */
                public ValueImpl(final SchemaType type) {
                    // Builds the int holder with false as the second argument; subclasses can pick
                    // that flag through the protected constructor.
                    super(type, false);
                }
                
                /**
				 * Constructor for an instance.
				 * @param type -
				 * @param validateOnSet -
                 */
                protected ValueImpl(final SchemaType type, final boolean validateOnSet) {
                    // Passes both arguments unchanged to the int-holding base class from the
                    // library.
                    super(type, validateOnSet);
                }
            }
        }
        /**
		 * An XML default-snmp-timeout-seconds(@http://www.hp.com/hpsim5.0.0.0).
         *
         * This is a complex type.
         */
        public static class DefaultSnmpTimeoutSecondsImpl extends XmlComplexContentImpl implements DefaultSnmpTimeoutSeconds 
		{

			
			/**
			 * Constructor for an instance.
			 * @param type -
			 */
            public DefaultSnmpTimeoutSecondsImpl(final SchemaType type) {
                // Holds the default-snmp-timeout-seconds element; its methods match
                // DefaultSnmpRetriesImpl, differing only in the schema types they are built for.
                super(type);
            }
            
            private static final QName VALUE$0 = new QName("", "value");
            

            /**
			 * Getter for the attribute.
             */
            public int getValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
                    if (target == null) {
                        // A missing attribute gives 0; seconds is given only by the element name,
                        // and no unit conversion happens here.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
			 * Gets (as xml) the attribute.
             */
            public Value xgetValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    return (Value)get_store().find_attribute_user(VALUE$0);
                }
            }

            /**
			 * Setter for the attribute.
             */
            public void setValue(final int value) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
                    if (target == null) {
                        // An element that was present with no value attribute gets one on its
                        // first setValue; the parent's isSet was already true before that.
                        target = (SimpleValue)get_store().add_attribute_user(VALUE$0);
                    }
                    target.setIntValue(value);
                }
            }

            /**
			 * Sets (as xml) the attribute.
             */
            public void xsetValue(final Value value) {
                synchronized (monitor()) {
                    check_orphaned();
                    Value target = null;
                    target = (Value)get_store().find_attribute_user(VALUE$0);
                    if (target == null) {
                        target = (Value)get_store().add_attribute_user(VALUE$0);
                    }
                    // Copies the content of the given Value into the attribute that was found or
                    // just created.
                    target.set(value);
                }
            }
            /**
			 * An XML value(@).
             *
             * This is an atomic int-valued type.
             */
            public static class ValueImpl extends JavaIntHolderEx implements Value 
			{

				
				/**
				 * Constructor for an instance.
				 * @param type -
				 */
                public ValueImpl(final SchemaType type) {
                    // A separate ValueImpl from the one in DefaultSnmpRetriesImpl; each of the
                    // four int wrappers nests its own Value type.
                    super(type, false);
                }
                
                /**
				 * Constructor for an instance.
				 * @param type -
				 * @param validateOnSet -
                 */
                protected ValueImpl(final SchemaType type, final boolean validateOnSet) {
                    // Hands the schema type and flag straight to the base class, like the other
                    // ValueImpl constructors.
                    super(type, validateOnSet);
                }
            }
        }
        /**
		 * An XML enable-snmp(@http://www.hp.com/hpsim5.0.0.0).
         *
         * This is a complex type.
         */
        public static class EnableSnmpImpl extends XmlComplexContentImpl implements EnableSnmp 
		{

			
			/**
			 * Constructor for an instance.
			 * @param type -
			 */
            public EnableSnmpImpl(final SchemaType type) {
                // Wraps the enable-snmp element; its boolean accessors work the same way as those
                // of EnableDmiImpl.
                super(type);
            }
            
            private static final QName VALUE$0 = new QName("", "value");
            

            /**
			 * Getter for the attribute.
             */
            public boolean getValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up the attribute on every call; nothing is cached, so a change made
                    // through the object from xgetValue shows up at once.
                    target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
			 * Gets (as xml) the attribute.
             */
            public XmlBoolean xgetValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    return (XmlBoolean)get_store().find_attribute_user(VALUE$0);
                }
            }

            /**
			 * Setter for the attribute.
             */
            public void setValue(final boolean value) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(VALUE$0);
                    }
                    // Example: setValue(false) on a wrapper without the attribute creates it, and
                    // getValue then returns false, the same answer as before but now with
                    // xgetValue non-null.
                    target.setBooleanValue(value);
                }
            }

            /**
			 * Sets (as xml) the attribute.
             */
            public void xsetValue(final XmlBoolean value) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_attribute_user(VALUE$0);
                    if (target == null) {
                        target = (XmlBoolean)get_store().add_attribute_user(VALUE$0);
                    }
                    // Copies the content of the given XmlBoolean. Example: passing one that holds
                    // true makes getValue return true.
                    target.set(value);
                }
            }
        }
        /**
		 * An XML enable-http-and-https(@http://www.hp.com/hpsim5.0.0.0).
         *
         * This is a complex type.
         */
        public static class EnableHttpAndHttpsImpl extends XmlComplexContentImpl implements EnableHttpAndHttps 
		{

			
			/**
			 * Constructor for an instance.
			 * @param type -
			 */
            public EnableHttpAndHttpsImpl(final SchemaType type) {
                // Carries a single boolean for the element; this wrapper has no separate flags.
                super(type);
            }
            
            private static final QName VALUE$0 = new QName("", "value");
            

            /**
			 * Getter for the attribute.
             */
            public boolean getValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
                    if (target == null) {
                        return false;
                    }
                    // Same conversion as the other boolean wrappers: true or 1 give true, false or
                    // 0 give false.
                    return target.getBooleanValue();
                }
            }

            /**
			 * Gets (as xml) the attribute.
             */
            public XmlBoolean xgetValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    return (XmlBoolean)get_store().find_attribute_user(VALUE$0);
                }
            }

            /**
			 * Setter for the attribute.
             */
            public void setValue(final boolean value) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
                    if (target == null) {
                        // Created only when missing, so repeated setValue calls keep one value
                        // attribute on this element.
                        target = (SimpleValue)get_store().add_attribute_user(VALUE$0);
                    }
                    target.setBooleanValue(value);
                }
            }

            /**
			 * Sets (as xml) the attribute.
             */
            public void xsetValue(final XmlBoolean value) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_attribute_user(VALUE$0);
                    if (target == null) {
                        target = (XmlBoolean)get_store().add_attribute_user(VALUE$0);
                    }
                    target.set(value);
                }
            }
        }
        /**
		 * An XML enable-wbem(@http://www.hp.com/hpsim5.0.0.0).
         *
         * This is a complex type.
         */
        public static class EnableWbemImpl extends XmlComplexContentImpl implements EnableWbem 
		{

			
			/**
			 * Constructor for an instance.
			 * @param type -
			 */
            public EnableWbemImpl(final SchemaType type) {
                // Wraps the enable-wbem element with the same boolean value attribute as the other
                // five boolean wrappers.
                super(type);
            }
            
            private static final QName VALUE$0 = new QName("", "value");
            

            /**
			 * Getter for the attribute.
             */
            public boolean getValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
                    if (target == null) {
                        // A missing attribute reads as false here, so false cannot be told from
                        // absent without xgetValue.
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
			 * Gets (as xml) the attribute.
             */
            public XmlBoolean xgetValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    return (XmlBoolean)get_store().find_attribute_user(VALUE$0);
                }
            }

            /**
			 * Setter for the attribute.
             */
            public void setValue(final boolean value) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(VALUE$0);
                    }
                    target.setBooleanValue(value);
                }
            }

            /**
			 * Sets (as xml) the attribute.
             */
            public void xsetValue(final XmlBoolean value) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_attribute_user(VALUE$0);
                    if (target == null) {
                        target = (XmlBoolean)get_store().add_attribute_user(VALUE$0);
                    }
                    // The attribute exists by now, so the copy always lands on this element.
                    target.set(value);
                }
            }
        }
        /**
		 * An XML default-ping-retries(@http://www.hp.com/hpsim5.0.0.0).
         *
         * This is a complex type.
         */
        public static class DefaultPingRetriesImpl extends XmlComplexContentImpl implements DefaultPingRetries 
		{

			
			/**
			 * Constructor for an instance.
			 * @param type -
			 */
            public DefaultPingRetriesImpl(final SchemaType type) {
                // Wraps default-ping-retries; its int accessors work like those of
                // DefaultSnmpRetriesImpl, over its own nested Value type.
                super(type);
            }
            
            private static final QName VALUE$0 = new QName("", "value");
            

            /**
			 * Getter for the attribute.
             */
            public int getValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
                    if (target == null) {
                        return 0;
                    }
                    // Reads the attribute as an int. Example: an attribute holding 2 gives 2,
                    // while an absent one returned 0 above.
                    return target.getIntValue();
                }
            }

            /**
			 * Gets (as xml) the attribute.
             */
            public Value xgetValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    return (Value)get_store().find_attribute_user(VALUE$0);
                }
            }

            /**
			 * Setter for the attribute.
             */
            public void setValue(final int value) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(VALUE$0);
                    }
                    // No range check is made here; whatever int the caller passes is stored.
                    target.setIntValue(value);
                }
            }

            /**
			 * Sets (as xml) the attribute.
             */
            public void xsetValue(final Value value) {
                synchronized (monitor()) {
                    check_orphaned();
                    Value target = null;
                    target = (Value)get_store().find_attribute_user(VALUE$0);
                    if (target == null) {
                        target = (Value)get_store().add_attribute_user(VALUE$0);
                    }
                    target.set(value);
                }
            }
            /**
			 * An XML value(@).
             *
             * This is an atomic int-valued type.
             */
            public static class ValueImpl extends JavaIntHolderEx implements Value 
			{

				
				/**
				 * Constructor for an instance.
				 * @param type -
				 */
                public ValueImpl(final SchemaType type) {
                    // Same construction as the other ValueImpl classes: false is passed as the
                    // base class flag.
                    super(type, false);
                }
                
                /**
				 * Constructor for an instance.
				 * @param type -
				 * @param validateOnSet -
                 */
                protected ValueImpl(final SchemaType type, final boolean validateOnSet) {
                    super(type, validateOnSet);
                }
            }
        }
        /**
		 * An XML default-ping-timeout-seconds(@http://www.hp.com/hpsim5.0.0.0).
         *
         * This is a complex type.
         */
        public static class DefaultPingTimeoutSecondsImpl extends XmlComplexContentImpl implements DefaultPingTimeoutSeconds 
		{

			
			/**
			 * Constructor for an instance.
			 * @param type -
			 */
            public DefaultPingTimeoutSecondsImpl(final SchemaType type) {
                // Wraps default-ping-timeout-seconds; the number is read and written as an int
                // through the nested Value type.
                super(type);
            }
            
            private static final QName VALUE$0 = new QName("", "value");
            

            /**
			 * Getter for the attribute.
             */
            public int getValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
                    if (target == null) {
                        // 0 for a missing attribute; callers needing a real timeout must check
                        // xgetValue for null rather than trust this 0.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
			 * Gets (as xml) the attribute.
             */
            public Value xgetValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    return (Value)get_store().find_attribute_user(VALUE$0);
                }
            }

            /**
			 * Setter for the attribute.
             */
            public void setValue(final int value) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(VALUE$0);
                    }
                    // Example: setValue(10) on a wrapper without the attribute creates it, and
                    // getValue then returns 10.
                    target.setIntValue(value);
                }
            }

            /**
			 * Sets (as xml) the attribute.
             */
            public void xsetValue(final Value value) {
                synchronized (monitor()) {
                    check_orphaned();
                    Value target = null;
                    target = (Value)get_store().find_attribute_user(VALUE$0);
                    if (target == null) {
                        target = (Value)get_store().add_attribute_user(VALUE$0);
                    }
                    target.set(value);
                }
            }
            /**
			 * An XML value(@).
             *
             * This is an atomic int-valued type.
             */
            public static class ValueImpl extends JavaIntHolderEx implements Value 
			{

				
				/**
				 * Constructor for an instance.
				 * @param type -
				 */
                public ValueImpl(final SchemaType type) {
                    // Constructs the int holder for this element's value attribute with the flag
                    // set to false.
                    super(type, false);
                }
                
                /**
				 * Constructor for an instance.
				 * @param type -
				 * @param validateOnSet -
                 */
                protected ValueImpl(final SchemaType type, final boolean validateOnSet) {
                    super(type, validateOnSet);
                }
            }
        }
        /**
		 * An XML use-tcp-for-ping(@http://www.hp.com/hpsim5.0.0.0).
         *
         * This is a complex type.
         */
        public static class UseTcpForPingImpl extends XmlComplexContentImpl implements UseTcpForPing 
		{

			
			/**
			 * Constructor for an instance.
			 * @param type -
			 */
            public UseTcpForPingImpl(final SchemaType type) {
                // Wraps use-tcp-for-ping; one boolean value attribute is its only data here.
                super(type);
            }
            
            private static final QName VALUE$0 = new QName("", "value");
            

            /**
			 * Getter for the attribute.
             */
            public boolean getValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
                    if (target == null) {
                        return false;
                    }
                    // Example: an attribute holding 1 gives true, one holding 0 gives false, and
                    // no attribute gives false as well.
                    return target.getBooleanValue();
                }
            }

            /**
			 * Gets (as xml) the attribute.
             */
            public XmlBoolean xgetValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    return (XmlBoolean)get_store().find_attribute_user(VALUE$0);
                }
            }

            /**
			 * Setter for the attribute.
             */
            public void setValue(final boolean value) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(VALUE$0);
                    }
                    target.setBooleanValue(value);
                }
            }

            /**
			 * Sets (as xml) the attribute.
             */
            public void xsetValue(final XmlBoolean value) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_attribute_user(VALUE$0);
                    if (target == null) {
                        target = (XmlBoolean)get_store().add_attribute_user(VALUE$0);
                    }
                    target.set(value);
                }
            }
        }
        /**
		 * An XML use-icmp-for-ping(@http://www.hp.com/hpsim5.0.0.0).
         *
         * This is a complex type.
         */
        public static class UseIcmpForPingImpl extends XmlComplexContentImpl implements UseIcmpForPing 
		{

			
			/**
			 * Constructor for an instance.
			 * @param type -
			 */
            public UseIcmpForPingImpl(final SchemaType type) {
                // Wraps use-icmp-for-ping, the first child name declared by the settings class;
                // its accessors match UseTcpForPingImpl.
                super(type);
            }
            
            private static final QName VALUE$0 = new QName("", "value");
            

            /**
			 * Getter for the attribute.
             */
            public boolean getValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
                    if (target == null) {
                        return false;
                    }
                    // Converts the attribute text to a Java boolean only after the null check
                    // above has ruled out a missing attribute.
                    return target.getBooleanValue();
                }
            }

            /**
			 * Gets (as xml) the attribute.
             */
            public XmlBoolean xgetValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    return (XmlBoolean)get_store().find_attribute_user(VALUE$0);
                }
            }

            /**
			 * Setter for the attribute.
             */
            public void setValue(final boolean value) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(VALUE$0);
                    }
                    // Writes the boolean into the attribute found or just created, under the same
                    // lock as the lookup.
                    target.setBooleanValue(value);
                }
            }

            /**
			 * Sets (as xml) the attribute.
             */
            public void xsetValue(final XmlBoolean value) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_attribute_user(VALUE$0);
                    if (target == null) {
                        target = (XmlBoolean)get_store().add_attribute_user(VALUE$0);
                    }
                    // Copies the content of the given XmlBoolean; a following getValue returns
                    // that value.
                    target.set(value);
                }
            }
        }
    }
}
