/*
 * Defines a typed XML binding, built on Apache XmlBeans, for a document whose root is one
 * GlobalProtocolSettings element. That element holds ten child elements that can be present or
 * absent: six carry a boolean and four carry an int. Each interface resolves its SchemaType once
 * through TypeSystemHolder.typeSystem.resolveHandle. The newInstance and parse methods pass that
 * SchemaType to XmlBeans.getContextTypeLoader(), so the loader builds or reads an instance of the
 * right type before the cast. Data enters through the document Factory and then moves down through
 * getGlobalProtocolSettings or addNewGlobalProtocolSettings to the child accessors.
 */
package com.hp.hpsim5000;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s73182C85D4F217BB0DCD413C6F86BB5A.TypeSystemHolder;

/**
 * Root document type and the only entry point here that can parse XML. Callers load or create a
 * document first and then work on its single GlobalProtocolSettings child.
 */
public interface GlobalProtocolSettingsDocument extends XmlObject {
  /**
   * Resolved once when the interface is initialised and shared by every Factory method below. The
   * handle string must match an entry in TypeSystemHolder.typeSystem, so keep it unchanged when
   * editing.
   */
  public static final SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem
      .resolveHandle("globalprotocolsettings9d30doctype");

  /**
   * Returns the root element that holds all protocol settings. Use addNewGlobalProtocolSettings on
   * a fresh newInstance document, which has no root element yet.
   */
  GlobalProtocolSettings getGlobalProtocolSettings();
  void setGlobalProtocolSettings(GlobalProtocolSettings param);
  /**
   * Creates an empty GlobalProtocolSettings element, attaches it as the root and returns it, so
   * the caller can fill in children on the returned object.
   */
  GlobalProtocolSettings addNewGlobalProtocolSettings();

  /**
   * Static entry points for the document. Each one delegates to the context type loader with
   * GlobalProtocolSettingsDocument.type, and each overload without options passes null to get the
   * loader's default behaviour.
   */
  public static final class Factory {
    public static GlobalProtocolSettingsDocument newInstance() {
      // Builds an empty document in memory. Nothing is parsed, so no XmlException can occur here.
      return (GlobalProtocolSettingsDocument) XmlBeans.getContextTypeLoader().newInstance(GlobalProtocolSettingsDocument.type, null);
    }

    public static GlobalProtocolSettingsDocument newInstance(XmlOptions options) {
      return (GlobalProtocolSettingsDocument) XmlBeans.getContextTypeLoader().newInstance(GlobalProtocolSettingsDocument.type, options);
    }

    /**
     * Parses the XML text held in the string itself, not a file path. Malformed XML surfaces as
     * XmlException. The cast throws ClassCastException if the loader returns an object of another
     * type.
     */
    public static GlobalProtocolSettingsDocument parse(String xmlAsString) throws XmlException {
      return (GlobalProtocolSettingsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GlobalProtocolSettingsDocument.type, null);
    }

    /**
     * Same as the string parse above, but the options, such as validation or error listeners, are
     * passed through to the loader unchanged.
     */
    public static GlobalProtocolSettingsDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
    {
      return (GlobalProtocolSettingsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GlobalProtocolSettingsDocument.type, options);
    }

    /**
     * Reads from a file, so both XmlException for bad content and IOException for read failures
     * must be handled.
     */
    public static GlobalProtocolSettingsDocument parse(File file) throws XmlException, IOException {
      return (GlobalProtocolSettingsDocument) XmlBeans.getContextTypeLoader().parse(file, GlobalProtocolSettingsDocument.type, null);
    }

    public static GlobalProtocolSettingsDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
    {
      return (GlobalProtocolSettingsDocument) XmlBeans.getContextTypeLoader().parse(file, GlobalProtocolSettingsDocument.type, options);
    }

    /**
     * Fetches the document from a URL. Network or access errors arrive as IOException, separate
     * from parse errors.
     */
    public static GlobalProtocolSettingsDocument parse(URL u) throws XmlException, IOException {
      return (GlobalProtocolSettingsDocument) XmlBeans.getContextTypeLoader().parse(u, GlobalProtocolSettingsDocument.type, null);
    }

    public static GlobalProtocolSettingsDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
    {
      return (GlobalProtocolSettingsDocument) XmlBeans.getContextTypeLoader().parse(u, GlobalProtocolSettingsDocument.type, options);
    }

    /**
     * Reads bytes from the stream. The caller keeps the stream it opened, and this method does not
     * open any resource of its own.
     */
    public static GlobalProtocolSettingsDocument parse(InputStream is) throws XmlException, IOException {
      return (GlobalProtocolSettingsDocument) XmlBeans.getContextTypeLoader().parse(is, GlobalProtocolSettingsDocument.type, null);
    }

    public static GlobalProtocolSettingsDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
    {
      return (GlobalProtocolSettingsDocument) XmlBeans.getContextTypeLoader().parse(is, GlobalProtocolSettingsDocument.type, options);
    }

    /**
     * Reads characters from a Reader. Character decoding has already happened in the Reader,
     * unlike the InputStream overloads.
     */
    public static GlobalProtocolSettingsDocument parse(Reader r) throws XmlException, IOException {
      return (GlobalProtocolSettingsDocument) XmlBeans.getContextTypeLoader().parse(r, GlobalProtocolSettingsDocument.type, null);
    }

    public static GlobalProtocolSettingsDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
    {
      return (GlobalProtocolSettingsDocument) XmlBeans.getContextTypeLoader().parse(r, GlobalProtocolSettingsDocument.type, options);
    }

    /**
     * Consumes events from an already positioned StAX reader. Because no I/O is opened here, only
     * XmlException is declared.
     */
    public static GlobalProtocolSettingsDocument parse(XMLStreamReader xsr) throws XmlException {
      return (GlobalProtocolSettingsDocument) XmlBeans.getContextTypeLoader().parse(xsr, GlobalProtocolSettingsDocument.type, null);
    }

    public static GlobalProtocolSettingsDocument parse(XMLStreamReader xsr, XmlOptions options)
            throws XmlException
    {
      return (GlobalProtocolSettingsDocument) XmlBeans.getContextTypeLoader().parse(xsr, GlobalProtocolSettingsDocument.type, options);
    }

    /**
     * Binds from an existing DOM node rather than from text. Only XmlException is declared, since
     * no stream is read.
     */
    public static GlobalProtocolSettingsDocument parse(Node node) throws XmlException {
      return (GlobalProtocolSettingsDocument) XmlBeans.getContextTypeLoader().parse(node, GlobalProtocolSettingsDocument.type, null);
    }

    public static GlobalProtocolSettingsDocument parse(Node node, XmlOptions options)
            throws XmlException
    {
      return (GlobalProtocolSettingsDocument) XmlBeans.getContextTypeLoader().parse(node, GlobalProtocolSettingsDocument.type, options);
    }

    /**
     * Accepts the XmlBeans XMLInputStream. Stream-level failures come back as XMLStreamException
     * in addition to XmlException.
     */
    public static GlobalProtocolSettingsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (GlobalProtocolSettingsDocument) XmlBeans.getContextTypeLoader().parse(xis, GlobalProtocolSettingsDocument.type, null);
    }

    public static GlobalProtocolSettingsDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
    {
      return (GlobalProtocolSettingsDocument) XmlBeans.getContextTypeLoader().parse(xis, GlobalProtocolSettingsDocument.type, options);
    }

    /**
     * Wraps the given stream so that events read through the returned stream are checked against
     * GlobalProtocolSettingsDocument.type. The result is a stream, not a parsed document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GlobalProtocolSettingsDocument.type, null);
    }

    /**
     * Validating wrapper with caller-supplied options, forwarded unchanged to the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GlobalProtocolSettingsDocument.type, options);
    }

    /**
     * The private constructor stops anyone from creating a Factory; only its static methods are
     * meant to be used.
     */
    private Factory() { }
  }

  /**
   * The settings element. Each child follows the same five-method pattern: get, isSet, set, addNew
   * and unset. Presence is therefore tracked separately from the child's value.
   */
  public interface GlobalProtocolSettings extends XmlObject {
    /**
     * Element type handle used by this element's Factory. It is distinct from the document type
     * above, so the two Factories are not interchangeable.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem
        .resolveHandle("globalprotocolsettings315aelemtype");

    /**
     * ICMP ping flag child. Call isSetUseIcmpForPing before getUseIcmpForPing to tell an absent
     * element apart from one that is present.
     */
    UseIcmpForPing getUseIcmpForPing();
    boolean isSetUseIcmpForPing();
    void setUseIcmpForPing(UseIcmpForPing param);
    /**
     * addNew creates and attaches an empty child and returns it. Call setValue on the result, or
     * the element stays present without a value.
     */
    UseIcmpForPing addNewUseIcmpForPing();
    /**
     * Removes the child element entirely, after which isSetUseIcmpForPing reports false.
     */
    void unsetUseIcmpForPing();

    /**
     * TCP ping flag, handled the same way as the ICMP flag above. The two children are
     * independent, and nothing here stops both from being set.
     */
    UseTcpForPing getUseTcpForPing();
    boolean isSetUseTcpForPing();
    void setUseTcpForPing(UseTcpForPing param);
    UseTcpForPing addNewUseTcpForPing();
    void unsetUseTcpForPing();

    /**
     * Ping timeout child. Its value is an int read through DefaultPingTimeoutSeconds.getValue,
     * with presence checked by isSetDefaultPingTimeoutSeconds.
     */
    DefaultPingTimeoutSeconds getDefaultPingTimeoutSeconds();
    boolean isSetDefaultPingTimeoutSeconds();
    void setDefaultPingTimeoutSeconds(DefaultPingTimeoutSeconds param);
    DefaultPingTimeoutSeconds addNewDefaultPingTimeoutSeconds();
    void unsetDefaultPingTimeoutSeconds();

    /**
     * Ping retry count child, an int-valued element with the same presence rules as the timeout.
     */
    DefaultPingRetries getDefaultPingRetries();
    boolean isSetDefaultPingRetries();
    void setDefaultPingRetries(DefaultPingRetries param);
    DefaultPingRetries addNewDefaultPingRetries();
    void unsetDefaultPingRetries();

    /**
     * WBEM enable flag. A boolean child whose absence is distinct from a false value.
     */
    EnableWbem getEnableWbem();
    boolean isSetEnableWbem();
    void setEnableWbem(EnableWbem param);
    EnableWbem addNewEnableWbem();
    void unsetEnableWbem();

    /**
     * One boolean child that covers both HTTP and HTTPS, so they cannot be switched separately
     * through this type.
     */
    EnableHttpAndHttps getEnableHttpAndHttps();
    boolean isSetEnableHttpAndHttps();
    void setEnableHttpAndHttps(EnableHttpAndHttps param);
    EnableHttpAndHttps addNewEnableHttpAndHttps();
    void unsetEnableHttpAndHttps();

    /**
     * SNMP enable flag, kept apart from the SNMP timeout and retry children below. Setting one
     * does not create the others.
     */
    EnableSnmp getEnableSnmp();
    boolean isSetEnableSnmp();
    void setEnableSnmp(EnableSnmp param);
    EnableSnmp addNewEnableSnmp();
    void unsetEnableSnmp();

    /**
     * SNMP timeout child, an int-valued element. Test isSet before reading it.
     */
    DefaultSnmpTimeoutSeconds getDefaultSnmpTimeoutSeconds();
    boolean isSetDefaultSnmpTimeoutSeconds();
    void setDefaultSnmpTimeoutSeconds(DefaultSnmpTimeoutSeconds param);
    DefaultSnmpTimeoutSeconds addNewDefaultSnmpTimeoutSeconds();
    void unsetDefaultSnmpTimeoutSeconds();

    /**
     * SNMP retry count child, an int-valued element with its own presence flag.
     */
    DefaultSnmpRetries getDefaultSnmpRetries();
    boolean isSetDefaultSnmpRetries();
    void setDefaultSnmpRetries(DefaultSnmpRetries param);
    DefaultSnmpRetries addNewDefaultSnmpRetries();
    void unsetDefaultSnmpRetries();

    /**
     * DMI enable flag, the last boolean child in this element.
     */
    EnableDmi getEnableDmi();
    boolean isSetEnableDmi();
    void setEnableDmi(EnableDmi param);
    EnableDmi addNewEnableDmi();
    void unsetEnableDmi();

    /**
     * This Factory offers only newInstance with no parse methods, so a standalone element is built
     * empty. XML input has to come through the document Factory.
     */
    public static final class Factory {
      public static GlobalProtocolSettings newInstance() {
        return (GlobalProtocolSettings) XmlBeans.getContextTypeLoader().newInstance(GlobalProtocolSettings.type, null);
      }

      public static GlobalProtocolSettings newInstance(XmlOptions options) {
        return (GlobalProtocolSettings) XmlBeans.getContextTypeLoader().newInstance(GlobalProtocolSettings.type, options);
      }

      private Factory() { }
    }

    /**
     * Boolean child type. The same shape is repeated for the other five flags, each with its own
     * distinct SchemaType.
     */
    public interface EnableDmi extends XmlObject {
      public static final SchemaType type = (SchemaType)
          TypeSystemHolder.typeSystem
          .resolveHandle("enabledmib848elemtype");

      /**
       * getValue converts the content to a Java boolean. xgetValue returns the XmlBoolean view,
       * which keeps schema typing and can be validated.
       */
      boolean getValue();
      XmlBoolean xgetValue();
      void setValue(boolean param);
      /**
       * xsetValue takes a typed XmlBoolean, while setValue takes a plain boolean. Use whichever
       * matches the value the caller already holds.
       */
      void xsetValue(XmlBoolean param);

      /**
       * Creates a standalone EnableDmi. To place one inside GlobalProtocolSettings, either use
       * addNewEnableDmi or pass the instance to setEnableDmi.
       */
      public static final class Factory {
        public static EnableDmi newInstance() {
          return (EnableDmi) XmlBeans.getContextTypeLoader().newInstance(EnableDmi.type, null);
        }

        public static EnableDmi newInstance(XmlOptions options) {
          return (EnableDmi) XmlBeans.getContextTypeLoader().newInstance(EnableDmi.type, options);
        }

        private Factory() { }
      }
    }

    /**
     * Int-valued child type. Its typed view is the nested Value interface instead of a plain
     * XmlInteger.
     */
    public interface DefaultSnmpRetries extends XmlObject {
      public static final SchemaType type = (SchemaType)
          TypeSystemHolder.typeSystem
          .resolveHandle("defaultsnmpretriesbe5belemtype");

      /**
       * getValue returns the content as a Java int. xgetValue returns the nested Value, a subtype
       * of XmlInteger.
       */
      int getValue();
      Value xgetValue();
      void setValue(int param);
      /**
       * xsetValue requires this type's own Value. A Value nested in another child type is a
       * different interface and does not fit here.
       */
      void xsetValue(Value param);

      public static final class Factory {
        public static DefaultSnmpRetries newInstance() {
          return (DefaultSnmpRetries) XmlBeans.getContextTypeLoader().newInstance(DefaultSnmpRetries.type, null);
        }

        public static DefaultSnmpRetries newInstance(XmlOptions options) {
          return (DefaultSnmpRetries) XmlBeans.getContextTypeLoader().newInstance(DefaultSnmpRetries.type, options);
        }

        private Factory() { }
      }

      /**
       * Integer subtype of XmlInteger with its own SchemaType. It adds int accessors on top of the
       * integer methods of XmlInteger.
       */
      public interface Value extends XmlInteger {
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem
            .resolveHandle("value8fb4attrtype");

        /**
         * getIntValue and intValue both return a Java int. setIntValue and set both take one, as
         * declared here.
         */
        int getIntValue();
        void setIntValue(int i);
        int intValue();
        void set(int i);

        final class Factory {
          /**
           * Converts an arbitrary Java object into a Value through SchemaType.newValue rather than
           * through the context type loader.
           */
          public static Value newValue(Object obj) {
            // The unqualified type here resolves to Value.type, the nearest enclosing declaration,
            // not DefaultSnmpRetries.type. Renaming either field would change which type is used.
            return (Value) type.newValue(obj);
          }

          public static Value newInstance() {
            // Builds an empty Value through the context loader, unlike newValue, which starts from
            // an existing object.
            return (Value) XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          public static Value newInstance(XmlOptions options) {
            return (Value) XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          /**
           * Private constructor, so this Factory is used only through its static methods.
           */
          private Factory() { }
        }
      }
    }

    /**
     * SNMP timeout child type. It has the same int and Value shape as DefaultSnmpRetries but its
     * own SchemaType and its own nested Value.
     */
    public interface DefaultSnmpTimeoutSeconds extends XmlObject {
      public static final SchemaType type = (SchemaType)
          TypeSystemHolder.typeSystem
          .resolveHandle("defaultsnmptimeoutseconds3caeelemtype");

      int getValue();
      Value xgetValue();
      void setValue(int param);
      void xsetValue(Value param);

      public static final class Factory {
        public static DefaultSnmpTimeoutSeconds newInstance() {
          return (DefaultSnmpTimeoutSeconds) XmlBeans.getContextTypeLoader().newInstance(DefaultSnmpTimeoutSeconds.type, null);
        }

        public static DefaultSnmpTimeoutSeconds newInstance(XmlOptions options) {
          return (DefaultSnmpTimeoutSeconds) XmlBeans.getContextTypeLoader().newInstance(DefaultSnmpTimeoutSeconds.type, options);
        }

        private Factory() { }
      }

      /**
       * A separate Value interface with its own handle. It is not assignable to
       * DefaultSnmpRetries.Value even though its methods match.
       */
      public interface Value extends XmlInteger {
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem
            .resolveHandle("valuea507attrtype");

        int getIntValue();
        void setIntValue(int i);
        int intValue();
        void set(int i);

        final class Factory {
          public static Value newValue(Object obj) {
            // Resolves to DefaultSnmpTimeoutSeconds.Value.type, keeping values created here tied
            // to the timeout child.
            return (Value) type.newValue(obj);
          }

          public static Value newInstance() {
            return (Value) XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          public static Value newInstance(XmlOptions options) {
            return (Value) XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          private Factory() { }
        }
      }
    }

    /**
     * SNMP enable flag type, with a boolean getValue and an XmlBoolean view.
     */
    public interface EnableSnmp extends XmlObject {
      public static final SchemaType type = (SchemaType)
          TypeSystemHolder.typeSystem
          .resolveHandle("enablesnmp5a26elemtype");

      boolean getValue();
      XmlBoolean xgetValue();
      void setValue(boolean param);
      void xsetValue(XmlBoolean param);

      public static final class Factory {
        public static EnableSnmp newInstance() {
          return (EnableSnmp) XmlBeans.getContextTypeLoader().newInstance(EnableSnmp.type, null);
        }

        public static EnableSnmp newInstance(XmlOptions options) {
          return (EnableSnmp) XmlBeans.getContextTypeLoader().newInstance(EnableSnmp.type, options);
        }

        private Factory() { }
      }
    }

    /**
     * Combined HTTP and HTTPS flag type. A single boolean covers both protocols.
     */
    public interface EnableHttpAndHttps extends XmlObject {
      public static final SchemaType type = (SchemaType)
          TypeSystemHolder.typeSystem
          .resolveHandle("enablehttpandhttps4ab4elemtype");

      boolean getValue();
      XmlBoolean xgetValue();
      void setValue(boolean param);
      void xsetValue(XmlBoolean param);

      public static final class Factory {
        public static EnableHttpAndHttps newInstance() {
          return (EnableHttpAndHttps) XmlBeans.getContextTypeLoader().newInstance(EnableHttpAndHttps.type, null);
        }

        public static EnableHttpAndHttps newInstance(XmlOptions options) {
          return (EnableHttpAndHttps) XmlBeans.getContextTypeLoader().newInstance(EnableHttpAndHttps.type, options);
        }

        private Factory() { }
      }
    }

    /**
     * WBEM flag type, built the same way as the other boolean children.
     */
    public interface EnableWbem extends XmlObject {
      public static final SchemaType type = (SchemaType)
          TypeSystemHolder.typeSystem
          .resolveHandle("enablewbem09d1elemtype");

      boolean getValue();
      XmlBoolean xgetValue();
      void setValue(boolean param);
      void xsetValue(XmlBoolean param);

      public static final class Factory {
        public static EnableWbem newInstance() {
          return (EnableWbem) XmlBeans.getContextTypeLoader().newInstance(EnableWbem.type, null);
        }

        public static EnableWbem newInstance(XmlOptions options) {
          return (EnableWbem) XmlBeans.getContextTypeLoader().newInstance(EnableWbem.type, options);
        }

        private Factory() { }
      }
    }

    /**
     * Ping retry child type, with an int getValue and its own nested Value.
     */
    public interface DefaultPingRetries extends XmlObject {
      public static final SchemaType type = (SchemaType)
          TypeSystemHolder.typeSystem
          .resolveHandle("defaultpingretriesaaa7elemtype");

      int getValue();
      Value xgetValue();
      void setValue(int param);
      void xsetValue(Value param);

      public static final class Factory {
        public static DefaultPingRetries newInstance() {
          return (DefaultPingRetries) XmlBeans.getContextTypeLoader().newInstance(DefaultPingRetries.type, null);
        }

        public static DefaultPingRetries newInstance(XmlOptions options) {
          return (DefaultPingRetries) XmlBeans.getContextTypeLoader().newInstance(DefaultPingRetries.type, options);
        }

        private Factory() { }
      }

      /**
       * This Value belongs only to DefaultPingRetries, and its own handle keeps it apart from the
       * other three Value types.
       */
      public interface Value extends XmlInteger {
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem
            .resolveHandle("value7c00attrtype");

        int getIntValue();
        void setIntValue(int i);
        int intValue();
        void set(int i);

        final class Factory {
          public static Value newValue(Object obj) {
            // The unqualified type here refers to DefaultPingRetries.Value.type.
            return (Value) type.newValue(obj);
          }

          public static Value newInstance() {
            return (Value) XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          public static Value newInstance(XmlOptions options) {
            return (Value) XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          private Factory() { }
        }
      }
    }

    /**
     * Ping timeout child type, the last of the four int-valued children.
     */
    public interface DefaultPingTimeoutSeconds extends XmlObject {
      public static final SchemaType type = (SchemaType)
          TypeSystemHolder.typeSystem
          .resolveHandle("defaultpingtimeoutseconds1cfaelemtype");

      int getValue();
      Value xgetValue();
      void setValue(int param);
      void xsetValue(Value param);

      public static final class Factory {
        public static DefaultPingTimeoutSeconds newInstance() {
          return (DefaultPingTimeoutSeconds) XmlBeans.getContextTypeLoader().newInstance(DefaultPingTimeoutSeconds.type, null);
        }

        public static DefaultPingTimeoutSeconds newInstance(XmlOptions options) {
          return (DefaultPingTimeoutSeconds) XmlBeans.getContextTypeLoader().newInstance(DefaultPingTimeoutSeconds.type, options);
        }

        private Factory() { }
      }

      /**
       * Value for the ping timeout. It is distinct from DefaultSnmpTimeoutSeconds.Value even
       * though both describe timeouts.
       */
      public interface Value extends XmlInteger {
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem
            .resolveHandle("value8553attrtype");

        int getIntValue();
        void setIntValue(int i);
        int intValue();
        void set(int i);

        final class Factory {
          public static Value newValue(Object obj) {
            // Converts obj using DefaultPingTimeoutSeconds.Value.type, so the result is typed for
            // this child only.
            return (Value) type.newValue(obj);
          }

          public static Value newInstance() {
            return (Value) XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          public static Value newInstance(XmlOptions options) {
            return (Value) XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          private Factory() { }
        }
      }
    }

    /**
     * TCP ping flag type. Its boolean is independent of UseIcmpForPing.
     */
    public interface UseTcpForPing extends XmlObject {
      public static final SchemaType type = (SchemaType)
          TypeSystemHolder.typeSystem
          .resolveHandle("usetcpforping8456elemtype");

      boolean getValue();
      XmlBoolean xgetValue();
      void setValue(boolean param);
      void xsetValue(XmlBoolean param);

      public static final class Factory {
        public static UseTcpForPing newInstance() {
          return (UseTcpForPing) XmlBeans.getContextTypeLoader().newInstance(UseTcpForPing.type, null);
        }

        public static UseTcpForPing newInstance(XmlOptions options) {
          return (UseTcpForPing) XmlBeans.getContextTypeLoader().newInstance(UseTcpForPing.type, options);
        }

        private Factory() { }
      }
    }

    /**
     * ICMP ping flag type, the last nested type. Its Factory follows the same null-or-options
     * pattern as the others.
     */
    public interface UseIcmpForPing extends XmlObject {
      public static final SchemaType type = (SchemaType)
          TypeSystemHolder.typeSystem
          .resolveHandle("useicmpforping84aeelemtype");

      boolean getValue();
      XmlBoolean xgetValue();
      void setValue(boolean param);
      void xsetValue(XmlBoolean param);

      public static final class Factory {
        public static UseIcmpForPing newInstance() {
          return (UseIcmpForPing) XmlBeans.getContextTypeLoader().newInstance(UseIcmpForPing.type, null);
        }

        /**
         * Passing options lets the caller control how the loader builds this standalone element.
         * The null overload above uses defaults.
         */
        public static UseIcmpForPing newInstance(XmlOptions options) {
          return (UseIcmpForPing) XmlBeans.getContextTypeLoader().newInstance(UseIcmpForPing.type, options);
        }

        private Factory() { }
      }
    }
  }
}
