/*
 * Tests the generated binding for the global-protocol-settings document: parsing from a file, a
 * string and an XMLInputStream, reading children that are absent or have no value, building and
 * saving, editing, typed xset access, schema validation, and what the accessors do with repeated
 * children. FULL is the one document with all ten children set, and assertFullValues checks
 * exactly its values, so the file, stream and save round-trip tests share one fixture. settings
 * wraps child markup in the namespaced root, and root parses that wrapper and returns the root
 * element.
 */
package com.hp.hpsim5000;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.hp.hpsim5000.GlobalProtocolSettingsDocument.GlobalProtocolSettings;
import com.hp.hpsim5000.GlobalProtocolSettingsDocument.GlobalProtocolSettings.DefaultPingRetries;
import com.hp.hpsim5000.GlobalProtocolSettingsDocument.GlobalProtocolSettings.DefaultSnmpRetries;
import com.hp.hpsim5000.GlobalProtocolSettingsDocument.GlobalProtocolSettings.EnableWbem;
import java.io.File;
import java.nio.file.Files;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class GlobalProtocolSettingsDocumentTest {
  /**
   * Child markup only binds to the generated types when it is in this namespace, which settings
   * supplies through the default xmlns on the root.
   */
  private static final String NS = "http://www.hp.com/hpsim5.0.0.0";

  /**
   * enable-snmp and enable-dmi use the numeric forms 1 and 0, so assertFullValues also checks that
   * these read as true and false.
   */
  private static final String FULL = settings(
      "<use-icmp-for-ping value='true'/>"
      + "<use-tcp-for-ping value='false'/>"
      + "<default-ping-timeout-seconds value='5'/>"
      + "<default-ping-retries value='2'/>"
      + "<enable-wbem value='true'/>"
      + "<enable-http-and-https value='false'/>"
      + "<enable-snmp value='1'/>"
      + "<default-snmp-timeout-seconds value='30'/>"
      + "<default-snmp-retries value='4'/>"
      + "<enable-dmi value='0'/>");

  /**
   * JUnit gives each test a fresh folder and deletes it afterwards, so the file names used here
   * never collide.
   */
  @Rule public TemporaryFolder tmp = new TemporaryFolder();

  private static String settings(String children) {
    return "<global-protocol-settings xmlns='" + NS + "'>" + children + "</global-protocol-settings>";
  }

  private static GlobalProtocolSettings root(String children) throws XmlException {
    return GlobalProtocolSettingsDocument.Factory.parse(settings(children)).getGlobalProtocolSettings();
  }

  private static void assertFullValues(GlobalProtocolSettings s) {
    assertTrue(s.getUseIcmpForPing().getValue());
    assertFalse(s.getUseTcpForPing().getValue());
    assertEquals(5, s.getDefaultPingTimeoutSeconds().getValue());
    assertEquals(2, s.getDefaultPingRetries().getValue());
    assertTrue(s.getEnableWbem().getValue());
    assertFalse(s.getEnableHttpAndHttps().getValue());
    assertTrue(s.getEnableSnmp().getValue());
    assertEquals(30, s.getDefaultSnmpTimeoutSeconds().getValue());
    assertEquals(4, s.getDefaultSnmpRetries().getValue());
    assertFalse(s.getEnableDmi().getValue());
  }

  // Parse

  @Test
  public void parsesFromFileAndAnyXmlObjectParseGivesTheDocumentType() throws Exception {
    File file = tmp.newFile("settings.xml");
    Files.write(file.toPath(), FULL.getBytes("UTF-8"));
    GlobalProtocolSettingsDocument doc = GlobalProtocolSettingsDocument.Factory.parse(file);
    assertFullValues(doc.getGlobalProtocolSettings());
    // The generic XmlObject factory still returns the generated document type, because the type is
    // chosen from the root element's name and namespace.
    assertTrue(XmlObject.Factory.parse(FULL) instanceof GlobalProtocolSettingsDocument);
  }

  /**
   * The XMLInputStream API is deprecated in XmlBeans, which is why the warning is suppressed here
   * and at the validating-stream test.
   */
  @SuppressWarnings("deprecation")
  @Test
  public void parsesFromXmlInputStream() throws Exception {
    XMLInputStream xis = XmlObject.Factory.parse(FULL).newXMLInputStream();
    assertFullValues(GlobalProtocolSettingsDocument.Factory.parse(xis).getGlobalProtocolSettings());
  }

  @Test
  public void malformedXmlRaisesXmlException() {
    // The root is never closed, so the text is not well-formed and the failure comes from parse
    // itself, before any validation could run.
    assertThrows(XmlException.class,
        () -> GlobalProtocolSettingsDocument.Factory.parse("<global-protocol-settings xmlns='" + NS + "'>"));
  }

  // Read

  @Test
  public void absentChildIsUnsetAndNullWhilePresentChildWithoutValueReadsAsDefault() throws Exception {
    GlobalProtocolSettings s = root("<enable-snmp/><default-snmp-retries/>");
    assertFalse(s.isSetEnableWbem());
    assertNull(s.getEnableWbem());
    assertTrue(s.isSetEnableSnmp());
    // A present child without its value attribute reads as false or 0 through getValue, while
    // xgetValue returning null shows that the attribute is really missing; validation rejects such
    // a child.
    assertFalse(s.getEnableSnmp().getValue());
    assertNull(s.getEnableSnmp().xgetValue());
    assertEquals(0, s.getDefaultSnmpRetries().getValue());
    assertNull(s.getDefaultSnmpRetries().xgetValue());
  }

  // Build and save

  @Test
  public void newDocumentSavesAndParsesBackValid() throws Exception {
    GlobalProtocolSettingsDocument doc = GlobalProtocolSettingsDocument.Factory.newInstance();
    // The root must be added before any child, since every addNew call below hangs off it.
    GlobalProtocolSettings s = doc.addNewGlobalProtocolSettings();
    s.addNewUseIcmpForPing().setValue(true);
    s.addNewUseTcpForPing().setValue(false);
    s.addNewDefaultPingTimeoutSeconds().setValue(5);
    s.addNewDefaultPingRetries().setValue(2);
    s.addNewEnableWbem().setValue(true);
    s.addNewEnableHttpAndHttps().setValue(false);
    s.addNewEnableSnmp().setValue(true);
    s.addNewDefaultSnmpTimeoutSeconds().setValue(30);
    s.addNewDefaultSnmpRetries().setValue(4);
    // The children are added in the same order as FULL, which is the order validate checks at the
    // end; an out-of-order sequence is rejected.
    s.addNewEnableDmi().setValue(false);
    File file = tmp.newFile("saved.xml");
    doc.save(file);

    GlobalProtocolSettingsDocument back = GlobalProtocolSettingsDocument.Factory.parse(file);
    assertFullValues(back.getGlobalProtocolSettings());
    assertTrue(back.validate());
    // Equal text shows that saving and parsing back neither lose nor reorder anything.
    assertEquals(doc.xmlText(), back.xmlText());
  }

  // Edit

  @Test
  public void setCopiesTheGivenChildAndUnsetRemovesIt() throws Exception {
    GlobalProtocolSettings s = root("<enable-wbem value='false'/><enable-dmi value='true'/>");
    EnableWbem param = EnableWbem.Factory.newInstance();
    param.setValue(true);
    s.setEnableWbem(param);
    // Changing param after the set leaves the stored child unchanged, which shows that set stores
    // a copy and does not keep a reference.
    param.setValue(false);
    assertTrue(s.getEnableWbem().getValue());

    s.unsetEnableDmi();
    assertFalse(s.isSetEnableDmi());
    // The unset removes only enable-dmi, so the enable-wbem child set just before it remains.
    assertTrue(s.isSetEnableWbem());
  }

  @Test
  public void setGlobalProtocolSettingsReplacesTheRootContent() throws Exception {
    GlobalProtocolSettingsDocument doc = GlobalProtocolSettingsDocument.Factory.parse(FULL);
    GlobalProtocolSettings replacement = GlobalProtocolSettings.Factory.newInstance();
    replacement.addNewEnableDmi().setValue(true);
    // The replacement carries only enable-dmi, so every child from FULL disappears; the document
    // still validates, which shows each child is optional.
    doc.setGlobalProtocolSettings(replacement);

    GlobalProtocolSettings s = doc.getGlobalProtocolSettings();
    assertTrue(s.getEnableDmi().getValue());
    assertFalse(s.isSetUseIcmpForPing());
    assertFalse(s.isSetDefaultSnmpRetries());
    assertTrue(doc.validate());
  }

  // Typed values

  @Test
  public void typedValuesSetThroughXsetReadBackThroughTheGetters() throws Exception {
    GlobalProtocolSettings s = root("<default-snmp-retries/><default-ping-retries/><enable-wbem/>");
    // newValue(7) builds a typed value that xsetValue stores, and the plain getter reads it back
    // as int 7.
    s.getDefaultSnmpRetries().xsetValue(DefaultSnmpRetries.Value.Factory.newValue(7));
    assertEquals(7, s.getDefaultSnmpRetries().getValue());
    assertTrue(s.getDefaultSnmpRetries().xgetValue() instanceof DefaultSnmpRetries.Value);

    DefaultPingRetries.Value retries = DefaultPingRetries.Value.Factory.newInstance();
    retries.setIntValue(3);
    s.getDefaultPingRetries().xsetValue(retries);
    assertEquals(3, s.getDefaultPingRetries().getValue());
    // xgetValue exposes the value as a BigInteger, so intValue is needed to compare it with 3.
    assertEquals(3, s.getDefaultPingRetries().xgetValue().getBigIntegerValue().intValue());

    // enable-wbem's value accepts a plain XmlBoolean.
    s.getEnableWbem().xsetValue(XmlBoolean.Factory.newValue(true));
    assertTrue(s.getEnableWbem().getValue());
  }

  // Validate

  @Test
  public void validateAcceptsTheFullDocumentAndRejectsEachBrokenRule() throws Exception {
    assertTrue(GlobalProtocolSettingsDocument.Factory.parse(FULL).validate());
    String[] invalid = {
        "<enable-ftp value='true'/>",                       // unknown child
        "<enable-snmp value='yes'/>",                       // not a boolean
        "<default-ping-retries value='-1'/>",               // below the range
        "<default-snmp-timeout-seconds value='2147483648'/>", // above the range
        "<default-ping-timeout-seconds value='1.5'/>",      // not an integer
        "<enable-dmi value='true'/><enable-wbem value='true'/>", // out of sequence order
        "<enable-dmi value='true' mode='on'/>",             // unknown attribute
        "<enable-snmp/>",                                   // no value
    };
    for (String children : invalid) {
      // Every case is well-formed and parses without error; only validate reports the break, and
      // the markup is the failure message, so a case that wrongly passes names itself.
      assertFalse(children, GlobalProtocolSettingsDocument.Factory.parse(settings(children)).validate());
    }
  }

  @SuppressWarnings("deprecation")
  @Test
  public void validatingStreamThrowsOnAnInvalidDocumentAndReadsAValidOneToTheEnd() throws Exception {
    XMLInputStream valid = GlobalProtocolSettingsDocument.Factory.newValidatingXMLInputStream(
        XmlObject.Factory.parse(FULL).newXMLInputStream());
    int events = 0;
    while (valid.hasNext()) {
      valid.next();
      events++;
    }
    // The root and its ten children each produce a start and an end event, so a stream read to its
    // end yields more than ten events.
    assertTrue(events > 10);

    XMLInputStream invalid = GlobalProtocolSettingsDocument.Factory.newValidatingXMLInputStream(
        XmlObject.Factory.parse(settings("<enable-snmp value='yes'/>")).newXMLInputStream());
    // The validating stream raises the error while it is being read, not when it is created, so
    // the whole read loop sits inside the lambda.
    assertThrows(XMLStreamException.class, () -> {
      while (invalid.hasNext()) {
        invalid.next();
      }
    });
  }

  // Rules of the child accessors

  @Test
  public void addNewTwiceKeepsBothGetterReadsTheFirstAndUnsetRemovesOnlyTheFirst() throws Exception {
    // addNew appends without checking for an existing child, so two default-snmp-retries elements
    // end up side by side.
    GlobalProtocolSettings s = GlobalProtocolSettings.Factory.newInstance();
    s.addNewDefaultSnmpRetries().setValue(1);
    s.addNewDefaultSnmpRetries().setValue(2);
    assertEquals(1, s.getDefaultSnmpRetries().getValue());
    assertEquals(2, s.selectChildren(NS, "default-snmp-retries").length);

    s.unsetDefaultSnmpRetries();
    assertTrue(s.isSetDefaultSnmpRetries());
    // unset removed only the first element, so the one holding 2 is now first and isSet is still
    // true.
    assertEquals(2, s.getDefaultSnmpRetries().getValue());
  }
}
