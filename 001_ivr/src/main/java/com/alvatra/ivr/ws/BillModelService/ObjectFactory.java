/*
 * Registers the element declarations of a bill-model XML schema set with JAXB, so the runtime can
 * map XML elements to this package's Java classes and back. Each no-argument method instantiates
 * one bound class. Each one-argument method annotated with @XmlElementDecl wraps a value in a
 * JAXBElement that carries the element's qualified name, its declared Java type and, for a local
 * element, the class that owns it. The static QName constants hold those names, and several are
 * shared by more than one method, so one XML name can map to different Java types depending on the
 * enclosing element. The class keeps no instance state, so every instance, including one JAXB
 * creates itself, gives the same results.
 */
package com.alvatra.ivr.ws.BillModelService;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
  /**
   * Names in the serialization namespace back the primitive wrappers such as anyURI, char and
   * long. The first QName argument is the namespace URI and the second is the local name. QName
   * equality compares only those two parts, never a prefix, so any prefix in the incoming XML
   * still matches.
   */
  private static final QName _AnyURI_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/",
                                                       "anyURI");
  /**
   * Status-related names sit in the CommonWDS namespace, not in BillModel. An element with the
   * same local name but a different namespace URI does not equal this QName and is not matched by
   * createStatusSeverity.
   */
  private static final QName _StatusSeverity_QNAME =
      new QName("Aclara:UFx:CommonWDS", "StatusSeverity");
  /**
   * The BillModel names from here on are mostly top-level element names. A few of them, such as
   * Bill, Address, Impact, Detail and BillToDateSettings, are reused below as child names inside a
   * scope, so editing one of them changes several declarations at once.
   */
  private static final QName _BillToDateData_QNAME =
      new QName("Aclara:UFx:BillModel", "BillToDateData");
  private static final QName _Char_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/",
                                                     "char");
  private static final QName _BillHighlightReadingType_QNAME =
      new QName("Aclara:UFx:BillModel", "BillHighlightReadingType");
  private static final QName _BillToDatePullRequest_QNAME =
      new QName("Aclara:UFx:BillModel", "BillToDatePullRequest");
  private static final QName _MeteredService_QNAME =
      new QName("Aclara:UFx:BillModel", "MeteredService");
  /**
   * Used three times: once globally and once each inside BillToDateData and BillToDateRequest. All
   * three elements therefore share the local name Bill and cannot be renamed separately through
   * this constant.
   */
  private static final QName _Bill_QNAME = new QName("Aclara:UFx:BillModel", "Bill");
  private static final QName _TimeOfUse_QNAME = new QName("Aclara:UFx:BillModel", "TimeOfUse");
  private static final QName _Float_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/",
                                                      "float");
  private static final QName _FuelType_QNAME = new QName("Aclara:UFx:CommonWDS", "FuelType");
  private static final QName _Long_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/",
                                                     "long");
  /**
   * Shared by the global Address element and the Address child of PremiseSummary. Both wrap the
   * same Address class, so the same object can be marshalled in either place.
   */
  private static final QName _Address_QNAME = new QName("Aclara:UFx:BillModel", "Address");
  private static final QName _Base64Binary_QNAME =
      new QName("http://schemas.microsoft.com/2003/10/Serialization/", "base64Binary");
  private static final QName _NonMeteredService_QNAME =
      new QName("Aclara:UFx:BillModel", "NonMeteredService");
  private static final QName _Byte_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/",
                                                     "byte");
  private static final QName _StatusDetail_QNAME =
      new QName("Aclara:UFx:CommonWDS", "StatusDetail");
  /**
   * Serves both the global Impact element and the Impact child scoped to Detail.
   */
  private static final QName _Impact_QNAME = new QName("Aclara:UFx:BillModel", "Impact");
  private static final QName _BillHighlightImpactType_QNAME =
      new QName("Aclara:UFx:BillModel", "BillHighlightImpactType");
  /**
   * This name and NameValueCollection use the collections data-contract namespace rather than
   * BillModel or CommonWDS. Their elements must carry that namespace URI to match.
   */
  private static final QName _NameObjectCollectionBase_QNAME =
      new QName("http://schemas.datacontract.org/2004/07/System.Collections.Specialized",
                "NameObjectCollectionBase");
  private static final QName _Boolean_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/",
                                                        "boolean");
  private static final QName _GeneralGroup_QNAME =
      new QName("Aclara:UFx:BillModel", "GeneralGroup");
  private static final QName _ArrayOfBillHighlight_QNAME =
      new QName("Aclara:UFx:BillModel", "ArrayOfBillHighlight");
  private static final QName _ValidateGroup_QNAME =
      new QName("Aclara:UFx:BillModel", "ValidateGroup");
  private static final QName _UnsignedByte_QNAME =
      new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedByte");
  private static final QName _AnyType_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/",
                                                        "anyType");
  private static final QName _BaseOrTier_QNAME = new QName("Aclara:UFx:BillModel", "BaseOrTier");
  private static final QName _Int_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/",
                                                    "int");
  private static final QName _NonMeteredServiceResult_QNAME =
      new QName("Aclara:UFx:BillModel", "NonMeteredServiceResult");
  private static final QName _BillHighlightContextType_QNAME =
      new QName("Aclara:UFx:BillModel", "BillHighlightContextType");
  private static final QName _ArrayOfServiceSummary_QNAME =
      new QName("Aclara:UFx:BillModel", "ArrayOfServiceSummary");
  /**
   * Shared by the global Detail element and the Detail child scoped to BillHighlight.
   */
  private static final QName _Detail_QNAME = new QName("Aclara:UFx:BillModel", "Detail");
  private static final QName _Double_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/",
                                                       "double");
  private static final QName _StatusCode_QNAME = new QName("Aclara:UFx:CommonWDS", "StatusCode");
  private static final QName _BillHighlightData_QNAME =
      new QName("Aclara:UFx:BillModel", "BillHighlightData");
  private static final QName _BillSummary_QNAME = new QName("Aclara:UFx:BillModel", "BillSummary");
  private static final QName _Usage_QNAME = new QName("Aclara:UFx:BillModel", "Usage");
  private static final QName _ArrayOfPremiseSummary_QNAME =
      new QName("Aclara:UFx:BillModel", "ArrayOfPremiseSummary");
  private static final QName _Meter_QNAME = new QName("Aclara:UFx:BillModel", "Meter");
  private static final QName _BillSummaryRequest_QNAME =
      new QName("Aclara:UFx:BillModel", "BillSummaryRequest");
  /**
   * Besides its global use, the NameValueCollection type is also the value type of GeneralGroup's
   * AdditionalSettings child, though that child has its own name constant.
   */
  private static final QName _NameValueCollection_QNAME =
      new QName("http://schemas.datacontract.org/2004/07/System.Collections.Specialized",
                "NameValueCollection");
  private static final QName _Reading_QNAME = new QName("Aclara:UFx:BillModel", "Reading");
  private static final QName _CostToDateSettings_QNAME =
      new QName("Aclara:UFx:BillModel", "CostToDateSettings");
  private static final QName _MinimumChargeType_QNAME =
      new QName("Aclara:UFx:BillModel", "MinimumChargeType");
  private static final QName _DateTime_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/",
                                                         "dateTime");
  private static final QName _ErrorCode_QNAME = new QName("Aclara:UFx:BillModel", "ErrorCode");
  private static final QName _BaseRequest_QNAME = new QName("Aclara:UFx:CommonWDS", "BaseRequest");
  private static final QName _BillDataStatusRequest_QNAME =
      new QName("Aclara:UFx:BillModel", "BillDataStatusRequest");
  private static final QName _QName_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/",
                                                      "QName");
  private static final QName _UnsignedShort_QNAME =
      new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedShort");
  private static final QName _PremiseSummary_QNAME =
      new QName("Aclara:UFx:BillModel", "PremiseSummary");
  private static final QName _Short_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/",
                                                      "short");
  private static final QName _Season_QNAME = new QName("Aclara:UFx:BillModel", "Season");
  private static final QName _MeterSummary_QNAME =
      new QName("Aclara:UFx:BillModel", "MeterSummary");
  private static final QName _BillHighlightType_QNAME =
      new QName("Aclara:UFx:BillModel", "BillHighlightType");
  private static final QName _BillHighlight_QNAME =
      new QName("Aclara:UFx:BillModel", "BillHighlight");
  private static final QName _MeterList_QNAME = new QName("Aclara:UFx:BillModel", "MeterList");
  private static final QName _ResponseStatusType_QNAME =
      new QName("Aclara:UFx:CommonWDS", "ResponseStatusType");
  private static final QName _ArrayOfBillSummary_QNAME =
      new QName("Aclara:UFx:BillModel", "ArrayOfBillSummary");
  private static final QName _UnsignedInt_QNAME =
      new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedInt");
  private static final QName _MeteredServiceList_QNAME =
      new QName("Aclara:UFx:BillModel", "MeteredServiceList");
  private static final QName _ArrayOfReading_QNAME =
      new QName("Aclara:UFx:BillModel", "ArrayOfReading");
  private static final QName _BillDataStatus_QNAME =
      new QName("Aclara:UFx:BillModel", "BillDataStatus");
  private static final QName _BaseResponse_QNAME = new QName("Aclara:UFx:CommonWDS", "BaseResponse");
  private static final QName _ServiceSummary_QNAME =
      new QName("Aclara:UFx:BillModel", "ServiceSummary");
  private static final QName _CostToDate_QNAME = new QName("Aclara:UFx:BillModel", "CostToDate");
  private static final QName _Decimal_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/",
                                                        "decimal");
  private static final QName _ArrayOfStatusDetail_QNAME =
      new QName("Aclara:UFx:CommonWDS", "ArrayOfStatusDetail");
  private static final QName _DerivedFuelType_QNAME =
      new QName("Aclara:UFx:BillModel", "DerivedFuelType");
  private static final QName _Guid_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/",
                                                     "guid");
  private static final QName _BillToDateRequest_QNAME =
      new QName("Aclara:UFx:BillModel", "BillToDateRequest");
  private static final QName _Duration_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/",
                                                         "duration");
  private static final QName _BillSummaryData_QNAME =
      new QName("Aclara:UFx:BillModel", "BillSummaryData");
  private static final QName _String_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/",
                                                       "string");
  private static final QName _ArrayOfMeterSummary_QNAME =
      new QName("Aclara:UFx:BillModel", "ArrayOfMeterSummary");
  private static final QName _ArrayOfUsage_QNAME =
      new QName("Aclara:UFx:BillModel", "ArrayOfUsage");
  /**
   * Used by the global BillToDateSettings element and by the child of the same name inside
   * BillToDateRequest.
   */
  private static final QName _BillToDateSettings_QNAME =
      new QName("Aclara:UFx:BillModel", "BillToDateSettings");
  private static final QName _UnsignedLong_QNAME =
      new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedLong");
  private static final QName _SewerGroup_QNAME = new QName("Aclara:UFx:BillModel", "SewerGroup");
  private static final QName _UnitOfMeasureType_QNAME =
      new QName("Aclara:UFx:BillModel", "UnitOfMeasureType");
  private static final QName _NonMeteredServiceList_QNAME =
      new QName("Aclara:UFx:BillModel", "NonMeteredServiceList");
  private static final QName _BillHighlightRequest_QNAME =
      new QName("Aclara:UFx:BillModel", "BillHighlightRequest");
  /**
   * Despite its prefix, this constant is the shared CustomerID name. Nine scoped methods pass it:
   * those for BillDataStatus, BillToDatePullRequest, BillSummaryRequest, BillDataStatusRequest,
   * BillSummaryData, BillHighlightRequest, BillHighlightData, Bill and UploadBillDataRequest.
   */
  private static final QName _BillDataStatusCustomerID_QNAME =
      new QName("Aclara:UFx:BillModel", "CustomerID");
  /**
   * The local name is "request", and six scoped methods reuse it: those for UploadBillData,
   * GetBillToDate, GetBillToDatePull, GetBillDataStatus, GetBillHighlights and GetBillSummary.
   * Each declares a different Java type, and the scope class is what tells JAXB which type to
   * build.
   */
  private static final QName _UploadBillDataRequest_QNAME =
      new QName("Aclara:UFx:BillModel", "request");
  /**
   * The shared AccountID name, passed for BillToDatePullRequest, BillSummaryRequest,
   * BillSummaryData, BillHighlightRequest, BillHighlightData and Bill.
   */
  private static final QName _BillToDatePullRequestAccountID_QNAME =
      new QName("Aclara:UFx:BillModel", "AccountID");
  /**
   * This constant and the three after it name ServiceSummary's children. Each is used in exactly
   * one scope.
   */
  private static final QName _ServiceSummaryAccountType_QNAME =
      new QName("Aclara:UFx:BillModel", "AccountType");
  private static final QName _ServiceSummaryFuel_QNAME =
      new QName("Aclara:UFx:BillModel", "Fuel");
  private static final QName _ServiceSummaryUnits_QNAME =
      new QName("Aclara:UFx:BillModel", "Units");
  private static final QName _ServiceSummaryMeterSummaries_QNAME =
      new QName("Aclara:UFx:BillModel", "MeterSummaries");
  /**
   * The Readings name is used both inside Usage and inside Meter. Both declare ArrayOfReading as
   * the value type.
   */
  private static final QName _UsageReadings_QNAME =
      new QName("Aclara:UFx:BillModel", "Readings");
  /**
   * ProjectedEndDate, EndDate and StartDate are each declared twice, once scoped to
   * NonMeteredService and once scoped to Meter. All of them use XMLGregorianCalendar.
   */
  private static final QName _NonMeteredServiceProjectedEndDate_QNAME =
      new QName("Aclara:UFx:BillModel", "ProjectedEndDate");
  /**
   * Name and Description are declared only inside NonMeteredService. A Name child elsewhere has no
   * declaration here.
   */
  private static final QName _NonMeteredServiceName_QNAME =
      new QName("Aclara:UFx:BillModel", "Name");
  /**
   * CostToDateResult carries NonMeteredServiceResult under NonMeteredService but CostToDate under
   * Meter. Which Java object an unmarshalled element becomes therefore depends on its parent.
   */
  private static final QName _NonMeteredServiceCostToDateResult_QNAME =
      new QName("Aclara:UFx:BillModel", "CostToDateResult");
  private static final QName _NonMeteredServiceEndDate_QNAME =
      new QName("Aclara:UFx:BillModel", "EndDate");
  private static final QName _NonMeteredServiceDescription_QNAME =
      new QName("Aclara:UFx:BillModel", "Description");
  private static final QName _NonMeteredServiceStartDate_QNAME =
      new QName("Aclara:UFx:BillModel", "StartDate");
  /**
   * ServiceSummaries is a child of PremiseSummary only.
   */
  private static final QName _PremiseSummaryServiceSummaries_QNAME =
      new QName("Aclara:UFx:BillModel", "ServiceSummaries");
  /**
   * Result names such as this one are each declared in exactly one response scope.
   */
  private static final QName _GetBillHighlightsResponseGetBillHighlightsResult_QNAME =
      new QName("Aclara:UFx:BillModel", "GetBillHighlightsResult");
  /**
   * This constant and the six that follow are the string children of Address. Each is declared
   * only in the Address scope.
   */
  private static final QName _AddressFirstName_QNAME =
      new QName("Aclara:UFx:BillModel", "FirstName");
  private static final QName _AddressZip_QNAME = new QName("Aclara:UFx:BillModel", "Zip");
  private static final QName _AddressLastName_QNAME =
      new QName("Aclara:UFx:BillModel", "LastName");
  private static final QName _AddressCity_QNAME = new QName("Aclara:UFx:BillModel", "City");
  private static final QName _AddressAddress2_QNAME =
      new QName("Aclara:UFx:BillModel", "Address2");
  private static final QName _AddressState_QNAME =
      new QName("Aclara:UFx:BillModel", "State");
  private static final QName _AddressAddress1_QNAME =
      new QName("Aclara:UFx:BillModel", "Address1");
  /**
   * StatusDetails lives in the CommonWDS namespace and is scoped to BaseResponse.
   */
  private static final QName _BaseResponseStatusDetails_QNAME =
      new QName("Aclara:UFx:CommonWDS", "StatusDetails");
  /**
   * RateClass2 is declared only for Meter, while RateClass is also declared for Impact.
   */
  private static final QName _MeterRateClass2_QNAME =
      new QName("Aclara:UFx:BillModel", "RateClass2");
  private static final QName _MeterRateClass_QNAME =
      new QName("Aclara:UFx:BillModel", "RateClass");
  /**
   * Usages is declared only inside Meter.
   */
  private static final QName _MeterUsages_QNAME =
      new QName("Aclara:UFx:BillModel", "Usages");
  /**
   * ServiceID is shared by the Meter and MeteredService scopes.
   */
  private static final QName _MeterServiceID_QNAME =
      new QName("Aclara:UFx:BillModel", "ServiceID");
  /**
   * MeterID is shared by the Meter and Impact scopes.
   */
  private static final QName _MeterMeterID_QNAME =
      new QName("Aclara:UFx:BillModel", "MeterID");
  /**
   * BillCount appears in both BillSummaryRequest and BillSummaryData. Both declare it as Integer.
   */
  private static final QName _BillSummaryRequestBillCount_QNAME =
      new QName("Aclara:UFx:BillModel", "BillCount");
  /**
   * SelectedBillDate is declared in four scopes: BillSummaryRequest, BillSummaryData,
   * BillHighlightRequest and BillHighlightData. In every case it is a String.
   */
  private static final QName _BillSummaryRequestSelectedBillDate_QNAME =
      new QName("Aclara:UFx:BillModel", "SelectedBillDate");
  /**
   * Names the result child of UploadBillDataResponse.
   */
  private static final QName _UploadBillDataResponseUploadBillDataResult_QNAME =
      new QName("Aclara:UFx:BillModel", "UploadBillDataResult");
  /**
   * This constant and the next two name the Sewer, General and Validate groups inside
   * CostToDateSettings.
   */
  private static final QName _CostToDateSettingsSewer_QNAME =
      new QName("Aclara:UFx:BillModel", "Sewer");
  private static final QName _CostToDateSettingsGeneral_QNAME =
      new QName("Aclara:UFx:BillModel", "General");
  private static final QName _CostToDateSettingsValidate_QNAME =
      new QName("Aclara:UFx:BillModel", "Validate");
  /**
   * AdditionalSettings belongs to GeneralGroup only.
   */
  private static final QName _GeneralGroupAdditionalSettings_QNAME =
      new QName("Aclara:UFx:BillModel", "AdditionalSettings");
  /**
   * BillSummaries belongs to BillSummaryData only.
   */
  private static final QName _BillSummaryDataBillSummaries_QNAME =
      new QName("Aclara:UFx:BillModel", "BillSummaries");
  private static final QName _GetBillDataStatusResponseGetBillDataStatusResult_QNAME =
      new QName("Aclara:UFx:BillModel", "GetBillDataStatusResult");
  /**
   * Meters is the MeterList child of MeteredService.
   */
  private static final QName _MeteredServiceMeters_QNAME =
      new QName("Aclara:UFx:BillModel", "Meters");
  /**
   * PremiseID is shared by three scopes: MeteredService, BillHighlightRequest and
   * BillHighlightData.
   */
  private static final QName _MeteredServicePremiseID_QNAME =
      new QName("Aclara:UFx:BillModel", "PremiseID");
  /**
   * LastReadingDate is declared only inside CostToDate.
   */
  private static final QName _CostToDateLastReadingDate_QNAME =
      new QName("Aclara:UFx:BillModel", "LastReadingDate");
  /**
   * Settings wraps a CostToDateSettings inside BillToDateSettings.
   */
  private static final QName _BillToDateSettingsSettings_QNAME =
      new QName("Aclara:UFx:BillModel", "Settings");
  private static final QName _GetBillToDateResponseGetBillToDateResult_QNAME =
      new QName("Aclara:UFx:BillModel", "GetBillToDateResult");
  /**
   * This constant and the three after it name BillSummary's children: PremiseSummaries and three
   * Double amounts.
   */
  private static final QName _BillSummaryPremiseSummaries_QNAME =
      new QName("Aclara:UFx:BillModel", "PremiseSummaries");
  private static final QName _BillSummaryAmountDue_QNAME =
      new QName("Aclara:UFx:BillModel", "AmountDue");
  private static final QName _BillSummaryPreviousBillBalanceAmount_QNAME =
      new QName("Aclara:UFx:BillModel", "PreviousBillBalanceAmount");
  private static final QName _BillSummaryLastPaymentAmount_QNAME =
      new QName("Aclara:UFx:BillModel", "LastPaymentAmount");
  /**
   * ComparedBillDate appears in both BillHighlightRequest and BillHighlightData.
   */
  private static final QName _BillHighlightRequestComparedBillDate_QNAME =
      new QName("Aclara:UFx:BillModel", "ComparedBillDate");
  /**
   * AccessKey and SessionID are CommonWDS children of BaseRequest.
   */
  private static final QName _BaseRequestAccessKey_QNAME =
      new QName("Aclara:UFx:CommonWDS", "AccessKey");
  private static final QName _BaseRequestSessionID_QNAME =
      new QName("Aclara:UFx:CommonWDS", "SessionID");
  /**
   * BillHighlights is declared only inside BillHighlightData.
   */
  private static final QName _BillHighlightDataBillHighlights_QNAME =
      new QName("Aclara:UFx:BillModel", "BillHighlights");
  /**
   * NonMeteredServices and MeteredServices are the two service-list children of Bill.
   */
  private static final QName _BillNonMeteredServices_QNAME =
      new QName("Aclara:UFx:BillModel", "NonMeteredServices");
  private static final QName _BillMeteredServices_QNAME =
      new QName("Aclara:UFx:BillModel", "MeteredServices");
  private static final QName _GetBillToDatePullResponseGetBillToDatePullResult_QNAME =
      new QName("Aclara:UFx:BillModel", "GetBillToDatePullResult");
  /**
   * Message is the CommonWDS string child of StatusDetail.
   */
  private static final QName _StatusDetailMessage_QNAME =
      new QName("Aclara:UFx:CommonWDS", "Message");
  private static final QName _GetBillSummaryResponseGetBillSummaryResult_QNAME =
      new QName("Aclara:UFx:BillModel", "GetBillSummaryResult");
  /**
   * BillXML names the nested-class child of UploadBillDataRequest.
   */
  private static final QName _UploadBillDataRequestBillXML_QNAME =
      new QName("Aclara:UFx:BillModel", "BillXML");

  /**
   * Returns the nested BillXML class, not a top-level type. As with every no-argument method here,
   * each call builds a new empty object and nothing is cached or shared.
   */
  public UploadBillDataRequest.BillXML createUploadBillDataRequestBillXML() {
    return new UploadBillDataRequest.BillXML();
  }

  /**
   * The no-argument overload returns a bare object. The one-argument overload with the same name
   * further down wraps an existing object as the global BillToDatePullRequest element.
   */
  public BillToDatePullRequest createBillToDatePullRequest() {
    return new BillToDatePullRequest();
  }

  /**
   * The ArrayOf types are the list containers that the scoped collection children, such as
   * Readings, declare as their value type.
   */
  public ArrayOfReading createArrayOfReading() {
    return new ArrayOfReading();
  }

  public Usage createUsage() {
    return new Usage();
  }

  public ArrayOfMeterSummary createArrayOfMeterSummary() {
    return new ArrayOfMeterSummary();
  }

  /**
   * The Meter objects built here are the values the Meter-scoped declarations further down attach
   * their children to.
   */
  public Meter createMeter() {
    return new Meter();
  }

  public UploadBillDataResponse createUploadBillDataResponse() {
    return new UploadBillDataResponse();
  }

  /**
   * Returns an unwrapped instance. To marshal it as a root element, pass it to the
   * createBillToDateData(BillToDateData) overload, which supplies the element name.
   */
  public BillToDateData createBillToDateData() {
    return new BillToDateData();
  }

  public BillSummaryRequest createBillSummaryRequest() {
    return new BillSummaryRequest();
  }

  public BillHighlight createBillHighlight() {
    return new BillHighlight();
  }

  public MeteredService createMeteredService() {
    return new MeteredService();
  }

  public ArrayOfBillSummary createArrayOfBillSummary() {
    return new ArrayOfBillSummary();
  }

  public CostToDate createCostToDate() {
    return new CostToDate();
  }

  public BillToDateSettings createBillToDateSettings() {
    return new BillToDateSettings();
  }

  /**
   * NameValueCollection is the value type that AdditionalSettings wraps inside GeneralGroup.
   */
  public NameValueCollection createNameValueCollection() {
    return new NameValueCollection();
  }

  public ArrayOfPremiseSummary createArrayOfPremiseSummary() {
    return new ArrayOfPremiseSummary();
  }

  public BillToDateRequest createBillToDateRequest() {
    return new BillToDateRequest();
  }

  /**
   * Its amount fields AmountDue, PreviousBillBalanceAmount and LastPaymentAmount are declared as
   * Double further down.
   */
  public BillSummary createBillSummary() {
    return new BillSummary();
  }

  public BillHighlightRequest createBillHighlightRequest() {
    return new BillHighlightRequest();
  }

  /**
   * ArrayOfStatusDetail is the container that BaseResponse's StatusDetails child holds.
   */
  public ArrayOfStatusDetail createArrayOfStatusDetail() {
    return new ArrayOfStatusDetail();
  }

  public SewerGroup createSewerGroup() {
    return new SewerGroup();
  }

  public Impact createImpact() {
    return new Impact();
  }

  public GetBillToDatePullResponse createGetBillToDatePullResponse() {
    return new GetBillToDatePullResponse();
  }

  public ArrayOfBillHighlight createArrayOfBillHighlight() {
    return new ArrayOfBillHighlight();
  }

  public MeterList createMeterList() {
    return new MeterList();
  }

  public NonMeteredServiceResult createNonMeteredServiceResult() {
    return new NonMeteredServiceResult();
  }

  public GetBillSummaryResponse createGetBillSummaryResponse() {
    return new GetBillSummaryResponse();
  }

  public BillDataStatus createBillDataStatus() {
    return new BillDataStatus();
  }

  public ArrayOfServiceSummary createArrayOfServiceSummary() {
    return new ArrayOfServiceSummary();
  }

  /**
   * UploadBillData's request child is declared through the shared "request" name with
   * UploadBillDataRequest as its type.
   */
  public UploadBillData createUploadBillData() {
    return new UploadBillData();
  }

  /**
   * GetBillToDate's request child has BillToDateRequest as its type. This method and the similar
   * Get* methods below are wrappers whose single child is typed per scope.
   */
  public GetBillToDate createGetBillToDate() {
    return new GetBillToDate();
  }

  public ServiceSummary createServiceSummary() {
    return new ServiceSummary();
  }

  public NonMeteredService createNonMeteredService() {
    return new NonMeteredService();
  }

  /**
   * NameObjectCollectionBase is declared in the collections namespace, unlike the BillModel types
   * around it.
   */
  public NameObjectCollectionBase createNameObjectCollectionBase() {
    return new NameObjectCollectionBase();
  }

  public GetBillToDatePull createGetBillToDatePull() {
    return new GetBillToDatePull();
  }

  public PremiseSummary createPremiseSummary() {
    return new PremiseSummary();
  }

  public Address createAddress() {
    return new Address();
  }

  public GetBillHighlightsResponse createGetBillHighlightsResponse() {
    return new GetBillHighlightsResponse();
  }

  public BaseResponse createBaseResponse() {
    return new BaseResponse();
  }

  public NonMeteredServiceList createNonMeteredServiceList() {
    return new NonMeteredServiceList();
  }

  public CostToDateSettings createCostToDateSettings() {
    return new CostToDateSettings();
  }

  public BillDataStatusRequest createBillDataStatusRequest() {
    return new BillDataStatusRequest();
  }

  public GeneralGroup createGeneralGroup() {
    return new GeneralGroup();
  }

  public ValidateGroup createValidateGroup() {
    return new ValidateGroup();
  }

  public BillSummaryData createBillSummaryData() {
    return new BillSummaryData();
  }

  public GetBillDataStatusResponse createGetBillDataStatusResponse() {
    return new GetBillDataStatusResponse();
  }

  public MeteredServiceList createMeteredServiceList() {
    return new MeteredServiceList();
  }

  public GetBillToDateResponse createGetBillToDateResponse() {
    return new GetBillToDateResponse();
  }

  public ArrayOfUsage createArrayOfUsage() {
    return new ArrayOfUsage();
  }

  public Reading createReading() {
    return new Reading();
  }

  /**
   * BaseRequest carries the AccessKey and SessionID children declared in the CommonWDS namespace.
   */
  public BaseRequest createBaseRequest() {
    return new BaseRequest();
  }

  public MeterSummary createMeterSummary() {
    return new MeterSummary();
  }

  public BillHighlightData createBillHighlightData() {
    return new BillHighlightData();
  }

  /**
   * A Bill holds the AccountID, CustomerID, MeteredServices and NonMeteredServices children scoped
   * to Bill further down.
   */
  public Bill createBill() {
    return new Bill();
  }

  public GetBillDataStatus createGetBillDataStatus() {
    return new GetBillDataStatus();
  }

  public GetBillHighlights createGetBillHighlights() {
    return new GetBillHighlights();
  }

  public StatusDetail createStatusDetail() {
    return new StatusDetail();
  }

  public Detail createDetail() {
    return new Detail();
  }

  public GetBillSummary createGetBillSummary() {
    return new GetBillSummary();
  }

  /**
   * The no-argument overload builds the request object itself. The one-argument
   * createUploadBillDataRequest below does not create a global element; it wraps the object as the
   * "request" child of UploadBillData.
   */
  public UploadBillDataRequest createUploadBillDataRequest() {
    return new UploadBillDataRequest();
  }

  /**
   * A null scope makes the JAXBElement constructor substitute GlobalScope.class, which marks the
   * element as top-level. Passing a null value gives an element whose isNil() reports true. The
   * value is kept as a plain String, with no URI syntax check.
   */
  @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/",
                  name = "anyURI")
  public JAXBElement<String> createAnyURI(String value) {
    return new JAXBElement<String>(_AnyURI_QNAME, String.class, null, value);
  }

  /**
   * A global CommonWDS element whose value is passed through as given. A null value is accepted
   * and is reported as nil.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:CommonWDS", name = "StatusSeverity")
  public JAXBElement<StatusSeverity> createStatusSeverity(StatusSeverity value) {
    return new JAXBElement<StatusSeverity>(_StatusSeverity_QNAME, StatusSeverity.class, null, value);
  }

  /**
   * Overloads the no-argument createBillToDateData. Here an existing object is wrapped as a root
   * element named BillToDateData in the BillModel namespace.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "BillToDateData")
  public JAXBElement<BillToDateData> createBillToDateData(BillToDateData value) {
    return new JAXBElement<BillToDateData>(_BillToDateData_QNAME, BillToDateData.class, null, value);
  }

  /**
   * The schema's char is carried as an Integer rather than a Java char, so callers convert, e.g.
   * (int) 'A' gives 65. No range check is done here.
   */
  @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/",
                  name = "char")
  public JAXBElement<Integer> createChar(Integer value) {
    return new JAXBElement<Integer>(_Char_QNAME, Integer.class, null, value);
  }

  /**
   * Wraps the value with Java type BillHighlightReadingType as the global element. Every method
   * here passes the same class as both the JAXBElement's declared type and the method's parameter
   * type.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel",
                  name = "BillHighlightReadingType")
  public JAXBElement<BillHighlightReadingType> createBillHighlightReadingType(BillHighlightReadingType value) {
    return new JAXBElement<BillHighlightReadingType>(_BillHighlightReadingType_QNAME, BillHighlightReadingType.class,
                                                     null, value);
  }

  /**
   * If the value is a subclass of BillToDatePullRequest, JAXB marshals it with an xsi:type naming
   * the subclass, because the declared type stays the base class.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel",
                  name = "BillToDatePullRequest")
  public JAXBElement<BillToDatePullRequest> createBillToDatePullRequest(BillToDatePullRequest value) {
    return new JAXBElement<BillToDatePullRequest>(_BillToDatePullRequest_QNAME, BillToDatePullRequest.class, null,
                                                  value);
  }

  /**
   * A global MeteredService element. Its child elements use the MeteredService-scoped declarations
   * further down, not this one.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "MeteredService")
  public JAXBElement<MeteredService> createMeteredService(MeteredService value) {
    return new JAXBElement<MeteredService>(_MeteredService_QNAME, MeteredService.class, null, value);
  }

  /**
   * The global Bill element. The constant it uses also names the Bill children of BillToDateData
   * and BillToDateRequest.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "Bill")
  public JAXBElement<Bill> createBill(Bill value) {
    return new JAXBElement<Bill>(_Bill_QNAME, Bill.class, null, value);
  }

  /**
   * A global TimeOfUse element. No scoped declaration in this factory uses the TimeOfUse name.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "TimeOfUse")
  public JAXBElement<TimeOfUse> createTimeOfUse(TimeOfUse value) {
    return new JAXBElement<TimeOfUse>(_TimeOfUse_QNAME, TimeOfUse.class, null, value);
  }

  /**
   * A Float holds IEEE single precision, so a value such as 0.1f is stored as roughly 0.100000001.
   */
  @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/",
                  name = "float")
  public JAXBElement<Float> createFloat(Float value) {
    return new JAXBElement<Float>(_Float_QNAME, Float.class, null, value);
  }

  /**
   * FuelType is in the CommonWDS namespace, while DerivedFuelType, declared further down, is in
   * BillModel.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:CommonWDS", name = "FuelType")
  public JAXBElement<FuelType> createFuelType(FuelType value) {
    return new JAXBElement<FuelType>(_FuelType_QNAME, FuelType.class, null, value);
  }

  /**
   * A Long spans -9223372036854775808 to 9223372036854775807, matching the signed 64-bit schema
   * long.
   */
  @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/",
                  name = "long")
  public JAXBElement<Long> createLong(Long value) {
    return new JAXBElement<Long>(_Long_QNAME, Long.class, null, value);
  }

  /**
   * The global Address element. createPremiseSummaryAddress reuses the same name, scoped to
   * PremiseSummary.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "Address")
  public JAXBElement<Address> createAddress(Address value) {
    return new JAXBElement<Address>(_Address_QNAME, Address.class, null, value);
  }

  /**
   * JAXB writes a byte[] as base64 text, so the bytes {1, 2, 3} become the four characters AQID.
   * Only the array reference is placed in the element.
   */
  @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/",
                  name = "base64Binary")
  public JAXBElement<byte[]> createBase64Binary(byte[] value) {
    return new JAXBElement<byte[]>(_Base64Binary_QNAME, byte[].class, null, value);
  }

  /**
   * A global NonMeteredService element. Its dates, name, description and result children use the
   * NonMeteredService scope.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "NonMeteredService")
  public JAXBElement<NonMeteredService> createNonMeteredService(NonMeteredService value) {
    return new JAXBElement<NonMeteredService>(_NonMeteredService_QNAME, NonMeteredService.class, null, value);
  }

  /**
   * A Byte ranges from -128 to 127, matching the signed schema byte. Compare createUnsignedByte,
   * which needs a wider type.
   */
  @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/",
                  name = "byte")
  public JAXBElement<Byte> createByte(Byte value) {
    return new JAXBElement<Byte>(_Byte_QNAME, Byte.class, null, value);
  }

  /**
   * A global StatusDetail element in the CommonWDS namespace. Its Message child is scoped to
   * StatusDetail.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:CommonWDS", name = "StatusDetail")
  public JAXBElement<StatusDetail> createStatusDetail(StatusDetail value) {
    return new JAXBElement<StatusDetail>(_StatusDetail_QNAME, StatusDetail.class, null, value);
  }

  /**
   * The global Impact element. Its name constant is reused for the Impact child of Detail.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "Impact")
  public JAXBElement<Impact> createImpact(Impact value) {
    return new JAXBElement<Impact>(_Impact_QNAME, Impact.class, null, value);
  }

  /**
   * Wraps a BillHighlightImpactType as a global BillModel element.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "BillHighlightImpactType")
  public JAXBElement<BillHighlightImpactType> createBillHighlightImpactType(BillHighlightImpactType value) {
    return new JAXBElement<BillHighlightImpactType>(_BillHighlightImpactType_QNAME, BillHighlightImpactType.class,
                                                    null, value);
  }

  /**
   * A global element in the collections namespace rather than in BillModel.
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/System.Collections.Specialized",
                  name = "NameObjectCollectionBase")
  public JAXBElement<NameObjectCollectionBase> createNameObjectCollectionBase(NameObjectCollectionBase value) {
    return new JAXBElement<NameObjectCollectionBase>(_NameObjectCollectionBase_QNAME,
                                                     NameObjectCollectionBase.class, null, value);
  }

  /**
   * A nil Boolean element and one holding false are different: the first has isNil() true, the
   * second carries a value.
   */
  @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/",
                  name = "boolean")
  public JAXBElement<Boolean> createBoolean(Boolean value) {
    return new JAXBElement<Boolean>(_Boolean_QNAME, Boolean.class, null, value);
  }

  /**
   * A global GeneralGroup element. Inside CostToDateSettings the same type appears under the child
   * name General instead.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "GeneralGroup")
  public JAXBElement<GeneralGroup> createGeneralGroup(GeneralGroup value) {
    return new JAXBElement<GeneralGroup>(_GeneralGroup_QNAME, GeneralGroup.class, null, value);
  }

  /**
   * A global container of highlights. The same type is the value of BillHighlightData's
   * BillHighlights child.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "ArrayOfBillHighlight")
  public JAXBElement<ArrayOfBillHighlight> createArrayOfBillHighlight(ArrayOfBillHighlight value) {
    return new JAXBElement<ArrayOfBillHighlight>(_ArrayOfBillHighlight_QNAME, ArrayOfBillHighlight.class, null,
                                                 value);
  }

  /**
   * A global ValidateGroup element. Inside CostToDateSettings it is named Validate instead.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "ValidateGroup")
  public JAXBElement<ValidateGroup> createValidateGroup(ValidateGroup value) {
    return new JAXBElement<ValidateGroup>(_ValidateGroup_QNAME, ValidateGroup.class, null, value);
  }

  /**
   * unsignedByte reaches 255, which exceeds Byte's maximum of 127, so the value is held in a
   * Short. Nothing here rejects values outside 0 to 255.
   */
  @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/",
                  name = "unsignedByte")
  public JAXBElement<Short> createUnsignedByte(Short value) {
    return new JAXBElement<Short>(_UnsignedByte_QNAME, Short.class, null, value);
  }

  /**
   * The declared type is Object, so the runtime class of the value decides how JAXB writes its
   * content. A bound class may be written with an xsi:type attribute.
   */
  @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/",
                  name = "anyType")
  public JAXBElement<Object> createAnyType(Object value) {
    return new JAXBElement<Object>(_AnyType_QNAME, Object.class, null, value);
  }

  /**
   * Wraps a BaseOrTier as a global BillModel element.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "BaseOrTier")
  public JAXBElement<BaseOrTier> createBaseOrTier(BaseOrTier value) {
    return new JAXBElement<BaseOrTier>(_BaseOrTier_QNAME, BaseOrTier.class, null, value);
  }

  /**
   * An Integer covers -2147483648 to 2147483647, the same range as the schema int.
   */
  @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/",
                  name = "int")
  public JAXBElement<Integer> createInt(Integer value) {
    return new JAXBElement<Integer>(_Int_QNAME, Integer.class, null, value);
  }

  /**
   * A global NonMeteredServiceResult element. The same type is also the value of
   * NonMeteredService's CostToDateResult child.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "NonMeteredServiceResult")
  public JAXBElement<NonMeteredServiceResult> createNonMeteredServiceResult(NonMeteredServiceResult value) {
    return new JAXBElement<NonMeteredServiceResult>(_NonMeteredServiceResult_QNAME,
                                                    NonMeteredServiceResult.class, null, value);
  }

  /**
   * Wraps a BillHighlightContextType as a global BillModel element.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel",
                  name = "BillHighlightContextType")
  public JAXBElement<BillHighlightContextType> createBillHighlightContextType(BillHighlightContextType value) {
    return new JAXBElement<BillHighlightContextType>(_BillHighlightContextType_QNAME,
                                                     BillHighlightContextType.class, null, value);
  }

  /**
   * A global service-summary container. Inside PremiseSummary the same type is named
   * ServiceSummaries.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "ArrayOfServiceSummary")
  public JAXBElement<ArrayOfServiceSummary> createArrayOfServiceSummary(ArrayOfServiceSummary value) {
    return new JAXBElement<ArrayOfServiceSummary>(_ArrayOfServiceSummary_QNAME, ArrayOfServiceSummary.class, null,
                                                  value);
  }

  /**
   * The global Detail element. Its name is reused by the Detail child of BillHighlight.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "Detail")
  public JAXBElement<Detail> createDetail(Detail value) {
    return new JAXBElement<Detail>(_Detail_QNAME, Detail.class, null, value);
  }

  /**
   * A Double holds IEEE double precision. This wrapper and the BillSummary amounts further down
   * all carry Double values.
   */
  @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/",
                  name = "double")
  public JAXBElement<Double> createDouble(Double value) {
    return new JAXBElement<Double>(_Double_QNAME, Double.class, null, value);
  }

  /**
   * Wraps a StatusCode as a global element in the CommonWDS namespace.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:CommonWDS", name = "StatusCode")
  public JAXBElement<StatusCode> createStatusCode(StatusCode value) {
    return new JAXBElement<StatusCode>(_StatusCode_QNAME, StatusCode.class, null, value);
  }

  /**
   * A global BillHighlightData element. Inside GetBillHighlightsResponse the same type appears as
   * GetBillHighlightsResult.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "BillHighlightData")
  public JAXBElement<BillHighlightData> createBillHighlightData(BillHighlightData value) {
    return new JAXBElement<BillHighlightData>(_BillHighlightData_QNAME, BillHighlightData.class, null, value);
  }

  /**
   * A global BillSummary element. BillSummaryData holds such summaries in its BillSummaries
   * container.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "BillSummary")
  public JAXBElement<BillSummary> createBillSummary(BillSummary value) {
    return new JAXBElement<BillSummary>(_BillSummary_QNAME, BillSummary.class, null, value);
  }

  /**
   * A global Usage element. A Usage's Readings child uses the Usage-scoped declaration instead.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "Usage")
  public JAXBElement<Usage> createUsage(Usage value) {
    return new JAXBElement<Usage>(_Usage_QNAME, Usage.class, null, value);
  }

  /**
   * A global premise-summary container. Inside BillSummary it is named PremiseSummaries.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "ArrayOfPremiseSummary")
  public JAXBElement<ArrayOfPremiseSummary> createArrayOfPremiseSummary(ArrayOfPremiseSummary value) {
    return new JAXBElement<ArrayOfPremiseSummary>(_ArrayOfPremiseSummary_QNAME, ArrayOfPremiseSummary.class,
                                                  null, value);
  }

  /**
   * The global Meter element. Its eleven child names are declared further down with scope Meter.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "Meter")
  public JAXBElement<Meter> createMeter(Meter value) {
    return new JAXBElement<Meter>(_Meter_QNAME, Meter.class, null, value);
  }

  /**
   * A global BillSummaryRequest element. Inside GetBillSummary the same type is the "request"
   * child.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "BillSummaryRequest")
  public JAXBElement<BillSummaryRequest> createBillSummaryRequest(BillSummaryRequest value) {
    return new JAXBElement<BillSummaryRequest>(_BillSummaryRequest_QNAME, BillSummaryRequest.class, null, value);
  }

  /**
   * A global element in the collections namespace, holding a NameValueCollection.
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/System.Collections.Specialized",
                  name = "NameValueCollection")
  public JAXBElement<NameValueCollection> createNameValueCollection(NameValueCollection value) {
    return new JAXBElement<NameValueCollection>(_NameValueCollection_QNAME, NameValueCollection.class, null,
                                                value);
  }

  /**
   * A global Reading element. Readings appear in bulk through ArrayOfReading under Usage or Meter.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "Reading")
  public JAXBElement<Reading> createReading(Reading value) {
    return new JAXBElement<Reading>(_Reading_QNAME, Reading.class, null, value);
  }

  /**
   * A global CostToDateSettings element. Inside BillToDateSettings the same type is named
   * Settings.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "CostToDateSettings")
  public JAXBElement<CostToDateSettings> createCostToDateSettings(CostToDateSettings value) {
    return new JAXBElement<CostToDateSettings>(_CostToDateSettings_QNAME, CostToDateSettings.class, null, value);
  }

  /**
   * Wraps a MinimumChargeType as a global BillModel element.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "MinimumChargeType")
  public JAXBElement<MinimumChargeType> createMinimumChargeType(MinimumChargeType value) {
    return new JAXBElement<MinimumChargeType>(_MinimumChargeType_QNAME, MinimumChargeType.class, null, value);
  }

  /**
   * XMLGregorianCalendar keeps the fields and timezone offset it was given. A time such as 10:00
   * with offset -05:00 is written with that offset, not converted to UTC.
   */
  @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/",
                  name = "dateTime")
  public JAXBElement<XMLGregorianCalendar> createDateTime(XMLGregorianCalendar value) {
    return new JAXBElement<XMLGregorianCalendar>(_DateTime_QNAME, XMLGregorianCalendar.class, null, value);
  }

  /**
   * Wraps an ErrorCode as a global BillModel element.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "ErrorCode")
  public JAXBElement<ErrorCode> createErrorCode(ErrorCode value) {
    return new JAXBElement<ErrorCode>(_ErrorCode_QNAME, ErrorCode.class, null, value);
  }

  /**
   * A global BaseRequest element in the CommonWDS namespace. Its AccessKey and SessionID children
   * are scoped to BaseRequest.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:CommonWDS", name = "BaseRequest")
  public JAXBElement<BaseRequest> createBaseRequest(BaseRequest value) {
    return new JAXBElement<BaseRequest>(_BaseRequest_QNAME, BaseRequest.class, null, value);
  }

  /**
   * A global BillDataStatusRequest element. Inside GetBillDataStatus the same type is the
   * "request" child.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "BillDataStatusRequest")
  public JAXBElement<BillDataStatusRequest> createBillDataStatusRequest(BillDataStatusRequest value) {
    return new JAXBElement<BillDataStatusRequest>(_BillDataStatusRequest_QNAME,
                                                  BillDataStatusRequest.class, null, value);
  }

  /**
   * Here the element's value is itself a QName. When marshalling, a prefix must be bound for the
   * value's namespace so the text form is valid.
   */
  @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/",
                  name = "QName")
  public JAXBElement<QName> createQName(QName value) {
    return new JAXBElement<QName>(_QName_QNAME, QName.class, null, value);
  }

  /**
   * unsignedShort reaches 65535, past Short's maximum of 32767, so the value is held in an
   * Integer.
   */
  @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/",
                  name = "unsignedShort")
  public JAXBElement<Integer> createUnsignedShort(Integer value) {
    return new JAXBElement<Integer>(_UnsignedShort_QNAME, Integer.class, null, value);
  }

  /**
   * A global PremiseSummary element. Its Address and ServiceSummaries children use the
   * PremiseSummary scope.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "PremiseSummary")
  public JAXBElement<PremiseSummary> createPremiseSummary(PremiseSummary value) {
    return new JAXBElement<PremiseSummary>(_PremiseSummary_QNAME, PremiseSummary.class, null, value);
  }

  /**
   * A Short spans -32768 to 32767, matching the signed schema short.
   */
  @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/",
                  name = "short")
  public JAXBElement<Short> createShort(Short value) {
    return new JAXBElement<Short>(_Short_QNAME, Short.class, null, value);
  }

  /**
   * Wraps a Season as a global BillModel element.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "Season")
  public JAXBElement<Season> createSeason(Season value) {
    return new JAXBElement<Season>(_Season_QNAME, Season.class, null, value);
  }

  /**
   * A global MeterSummary element. These summaries are grouped by ArrayOfMeterSummary under
   * ServiceSummary.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "MeterSummary")
  public JAXBElement<MeterSummary> createMeterSummary(MeterSummary value) {
    return new JAXBElement<MeterSummary>(_MeterSummary_QNAME, MeterSummary.class, null, value);
  }

  /**
   * Wraps a BillHighlightType as a global BillModel element.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "BillHighlightType")
  public JAXBElement<BillHighlightType> createBillHighlightType(BillHighlightType value) {
    return new JAXBElement<BillHighlightType>(_BillHighlightType_QNAME, BillHighlightType.class, null,
                                              value);
  }

  /**
   * A global BillHighlight element. Its Detail child uses the BillHighlight scope.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "BillHighlight")
  public JAXBElement<BillHighlight> createBillHighlight(BillHighlight value) {
    return new JAXBElement<BillHighlight>(_BillHighlight_QNAME, BillHighlight.class, null, value);
  }

  /**
   * A global MeterList element. Inside MeteredService the same type is named Meters.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "MeterList")
  public JAXBElement<MeterList> createMeterList(MeterList value) {
    return new JAXBElement<MeterList>(_MeterList_QNAME, MeterList.class, null, value);
  }

  /**
   * Wraps a ResponseStatusType as a global element in the CommonWDS namespace.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:CommonWDS", name = "ResponseStatusType")
  public JAXBElement<ResponseStatusType> createResponseStatusType(ResponseStatusType value) {
    return new JAXBElement<ResponseStatusType>(_ResponseStatusType_QNAME, ResponseStatusType.class, null,
                                               value);
  }

  /**
   * A global bill-summary container. Inside BillSummaryData the same type is named BillSummaries.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "ArrayOfBillSummary")
  public JAXBElement<ArrayOfBillSummary> createArrayOfBillSummary(ArrayOfBillSummary value) {
    return new JAXBElement<ArrayOfBillSummary>(_ArrayOfBillSummary_QNAME, ArrayOfBillSummary.class, null,
                                               value);
  }

  /**
   * unsignedInt reaches 4294967295, above Integer's maximum of 2147483647, so the value is held in
   * a Long.
   */
  @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/",
                  name = "unsignedInt")
  public JAXBElement<Long> createUnsignedInt(Long value) {
    return new JAXBElement<Long>(_UnsignedInt_QNAME, Long.class, null, value);
  }

  /**
   * A global MeteredServiceList element. Inside Bill the same type is named MeteredServices.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "MeteredServiceList")
  public JAXBElement<MeteredServiceList> createMeteredServiceList(MeteredServiceList value) {
    return new JAXBElement<MeteredServiceList>(_MeteredServiceList_QNAME, MeteredServiceList.class, null,
                                               value);
  }

  /**
   * A global reading container, the same type that Usage and Meter use for their Readings child.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "ArrayOfReading")
  public JAXBElement<ArrayOfReading> createArrayOfReading(ArrayOfReading value) {
    return new JAXBElement<ArrayOfReading>(_ArrayOfReading_QNAME, ArrayOfReading.class, null, value);
  }

  /**
   * A global BillDataStatus element. Two response types also carry it, under the names
   * UploadBillDataResult and GetBillDataStatusResult.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "BillDataStatus")
  public JAXBElement<BillDataStatus> createBillDataStatus(BillDataStatus value) {
    return new JAXBElement<BillDataStatus>(_BillDataStatus_QNAME, BillDataStatus.class, null, value);
  }

  /**
   * A global BaseResponse element in the CommonWDS namespace. Its StatusDetails child is scoped to
   * BaseResponse.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:CommonWDS", name = "BaseResponse")
  public JAXBElement<BaseResponse> createBaseResponse(BaseResponse value) {
    return new JAXBElement<BaseResponse>(_BaseResponse_QNAME, BaseResponse.class, null, value);
  }

  /**
   * A global ServiceSummary element. Its AccountType, Fuel, Units and MeterSummaries children use
   * the ServiceSummary scope.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "ServiceSummary")
  public JAXBElement<ServiceSummary> createServiceSummary(ServiceSummary value) {
    return new JAXBElement<ServiceSummary>(_ServiceSummary_QNAME, ServiceSummary.class, null, value);
  }

  /**
   * A global CostToDate element. Inside Meter the same type appears as CostToDateResult.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "CostToDate")
  public JAXBElement<CostToDate> createCostToDate(CostToDate value) {
    return new JAXBElement<CostToDate>(_CostToDate_QNAME, CostToDate.class, null, value);
  }

  /**
   * BigDecimal keeps exact decimal digits, so 0.1 stays 0.1, whereas a Double would hold
   * 0.1000000000000000055511151231257827.
   */
  @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/",
                  name = "decimal")
  public JAXBElement<BigDecimal> createDecimal(BigDecimal value) {
    return new JAXBElement<BigDecimal>(_Decimal_QNAME, BigDecimal.class, null, value);
  }

  /**
   * A global status-detail container in the CommonWDS namespace. BaseResponse also holds this type
   * as StatusDetails.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:CommonWDS", name = "ArrayOfStatusDetail")
  public JAXBElement<ArrayOfStatusDetail> createArrayOfStatusDetail(ArrayOfStatusDetail value) {
    return new JAXBElement<ArrayOfStatusDetail>(_ArrayOfStatusDetail_QNAME, ArrayOfStatusDetail.class, null,
                                                value);
  }

  /**
   * DerivedFuelType is declared in BillModel, unlike FuelType, which is in CommonWDS.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "DerivedFuelType")
  public JAXBElement<DerivedFuelType> createDerivedFuelType(DerivedFuelType value) {
    return new JAXBElement<DerivedFuelType>(_DerivedFuelType_QNAME, DerivedFuelType.class, null, value);
  }

  /**
   * The guid is carried as an unchecked String, so a malformed identifier passes through
   * untouched.
   */
  @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/",
                  name = "guid")
  public JAXBElement<String> createGuid(String value) {
    return new JAXBElement<String>(_Guid_QNAME, String.class, null, value);
  }

  /**
   * A global BillToDateRequest element. Inside GetBillToDate the same type is the "request" child.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "BillToDateRequest")
  public JAXBElement<BillToDateRequest> createBillToDateRequest(BillToDateRequest value) {
    return new JAXBElement<BillToDateRequest>(_BillToDateRequest_QNAME, BillToDateRequest.class, null, value);
  }

  /**
   * javax.xml.datatype.Duration keeps separate year, month, day and time fields, so P1M is not
   * converted to a fixed number of days.
   */
  @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/",
                  name = "duration")
  public JAXBElement<Duration> createDuration(Duration value) {
    return new JAXBElement<Duration>(_Duration_QNAME, Duration.class, null, value);
  }

  /**
   * A global BillSummaryData element. Inside GetBillSummaryResponse the same type appears as
   * GetBillSummaryResult.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "BillSummaryData")
  public JAXBElement<BillSummaryData> createBillSummaryData(BillSummaryData value) {
    return new JAXBElement<BillSummaryData>(_BillSummaryData_QNAME, BillSummaryData.class, null, value);
  }

  /**
   * A String element. An empty string is a present element with no text, while null makes the
   * element nil.
   */
  @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/",
                  name = "string")
  public JAXBElement<String> createString(String value) {
    return new JAXBElement<String>(_String_QNAME, String.class, null, value);
  }

  /**
   * A global meter-summary container. Inside ServiceSummary the same type is named MeterSummaries.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "ArrayOfMeterSummary")
  public JAXBElement<ArrayOfMeterSummary> createArrayOfMeterSummary(ArrayOfMeterSummary value) {
    return new JAXBElement<ArrayOfMeterSummary>(_ArrayOfMeterSummary_QNAME, ArrayOfMeterSummary.class, null,
                                                value);
  }

  /**
   * A global usage container. Inside Meter the same type is named Usages.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "ArrayOfUsage")
  public JAXBElement<ArrayOfUsage> createArrayOfUsage(ArrayOfUsage value) {
    return new JAXBElement<ArrayOfUsage>(_ArrayOfUsage_QNAME, ArrayOfUsage.class, null, value);
  }

  /**
   * The global BillToDateSettings element. The same name constant is reused for the child of
   * BillToDateRequest.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "BillToDateSettings")
  public JAXBElement<BillToDateSettings> createBillToDateSettings(BillToDateSettings value) {
    return new JAXBElement<BillToDateSettings>(_BillToDateSettings_QNAME, BillToDateSettings.class, null,
                                               value);
  }

  /**
   * unsignedLong reaches 18446744073709551615, beyond Long's maximum of 9223372036854775807, so
   * the value is held in a BigInteger. Negative values are not rejected here.
   */
  @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/",
                  name = "unsignedLong")
  public JAXBElement<BigInteger> createUnsignedLong(BigInteger value) {
    return new JAXBElement<BigInteger>(_UnsignedLong_QNAME, BigInteger.class, null, value);
  }

  /**
   * A global SewerGroup element. Inside CostToDateSettings the same type is named Sewer.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "SewerGroup")
  public JAXBElement<SewerGroup> createSewerGroup(SewerGroup value) {
    return new JAXBElement<SewerGroup>(_SewerGroup_QNAME, SewerGroup.class, null, value);
  }

  /**
   * Wraps a UnitOfMeasureType as a global element, while ServiceSummary's Units child is a plain
   * String.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "UnitOfMeasureType")
  public JAXBElement<UnitOfMeasureType> createUnitOfMeasureType(UnitOfMeasureType value) {
    return new JAXBElement<UnitOfMeasureType>(_UnitOfMeasureType_QNAME, UnitOfMeasureType.class, null,
                                              value);
  }

  /**
   * A global NonMeteredServiceList element. Inside Bill the same type is named NonMeteredServices.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel",
                  name = "NonMeteredServiceList")
  public JAXBElement<NonMeteredServiceList> createNonMeteredServiceList(NonMeteredServiceList value) {
    return new JAXBElement<NonMeteredServiceList>(_NonMeteredServiceList_QNAME, NonMeteredServiceList.class,
                                                  null, value);
  }

  /**
   * A global BillHighlightRequest element. Inside GetBillHighlights the same type is the "request"
   * child.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel",
                  name = "BillHighlightRequest")
  public JAXBElement<BillHighlightRequest> createBillHighlightRequest(BillHighlightRequest value) {
    return new JAXBElement<BillHighlightRequest>(_BillHighlightRequest_QNAME, BillHighlightRequest.class,
                                                 null, value);
  }

  /**
   * From here on, each declaration has a scope class, which confines it to children of that type.
   * A CustomerID inside any other parent matches only the declaration scoped to that parent, even
   * though all of them share one QName.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "CustomerID", scope = BillDataStatus.class)
  public JAXBElement<String> createBillDataStatusCustomerID(String value) {
    return new JAXBElement<String>(_BillDataStatusCustomerID_QNAME, String.class, BillDataStatus.class, value);
  }

  /**
   * Despite its name, this method wraps the value as the "request" child of UploadBillData, not as
   * a global element. The no-argument createUploadBillDataRequest builds the object itself.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "request", scope = UploadBillData.class)
  public JAXBElement<UploadBillDataRequest> createUploadBillDataRequest(UploadBillDataRequest value) {
    return new JAXBElement<UploadBillDataRequest>(_UploadBillDataRequest_QNAME, UploadBillDataRequest.class,
                                                  UploadBillData.class, value);
  }

  /**
   * Same "request" QName as above, but declared with type BillToDateRequest. JAXB tells the two
   * apart by the scope class GetBillToDate.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "request", scope = GetBillToDate.class)
  public JAXBElement<BillToDateRequest> createGetBillToDateRequest(BillToDateRequest value) {
    return new JAXBElement<BillToDateRequest>(_UploadBillDataRequest_QNAME, BillToDateRequest.class,
                                              GetBillToDate.class, value);
  }

  /**
   * AccountID scoped to BillToDatePullRequest, held as a String.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "AccountID", scope = BillToDatePullRequest.class)
  public JAXBElement<String> createBillToDatePullRequestAccountID(String value) {
    return new JAXBElement<String>(_BillToDatePullRequestAccountID_QNAME, String.class,
                                   BillToDatePullRequest.class, value);
  }

  /**
   * The shared CustomerID constant again, this time scoped to BillToDatePullRequest.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "CustomerID", scope = BillToDatePullRequest.class)
  public JAXBElement<String> createBillToDatePullRequestCustomerID(String value) {
    return new JAXBElement<String>(_BillDataStatusCustomerID_QNAME, String.class,
                                   BillToDatePullRequest.class, value);
  }

  /**
   * AccountType is a free-form String inside ServiceSummary, with no enumeration type attached.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "AccountType", scope = ServiceSummary.class)
  public JAXBElement<String> createServiceSummaryAccountType(String value) {
    return new JAXBElement<String>(_ServiceSummaryAccountType_QNAME, String.class, ServiceSummary.class, value);
  }

  /**
   * Fuel is a String here, not the FuelType or DerivedFuelType types declared globally.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "Fuel", scope = ServiceSummary.class)
  public JAXBElement<String> createServiceSummaryFuel(String value) {
    return new JAXBElement<String>(_ServiceSummaryFuel_QNAME, String.class, ServiceSummary.class, value);
  }

  /**
   * Units is a String here, not UnitOfMeasureType.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "Units", scope = ServiceSummary.class)
  public JAXBElement<String> createServiceSummaryUnits(String value) {
    return new JAXBElement<String>(_ServiceSummaryUnits_QNAME, String.class, ServiceSummary.class, value);
  }

  /**
   * Wraps the meter-summary container under the MeterSummaries name inside ServiceSummary.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "MeterSummaries", scope = ServiceSummary.class)
  public JAXBElement<ArrayOfMeterSummary> createServiceSummaryMeterSummaries(ArrayOfMeterSummary value) {
    return new JAXBElement<ArrayOfMeterSummary>(_ServiceSummaryMeterSummaries_QNAME, ArrayOfMeterSummary.class,
                                                ServiceSummary.class, value);
  }

  /**
   * Readings inside Usage. Meter declares the same name through the same constant.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "Readings", scope = Usage.class)
  public JAXBElement<ArrayOfReading> createUsageReadings(ArrayOfReading value) {
    return new JAXBElement<ArrayOfReading>(_UsageReadings_QNAME, ArrayOfReading.class, Usage.class, value);
  }

  /**
   * The date children of NonMeteredService are XMLGregorianCalendar values, so they keep whatever
   * timezone the caller set.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "ProjectedEndDate", scope = NonMeteredService.class)
  public JAXBElement<XMLGregorianCalendar> createNonMeteredServiceProjectedEndDate(XMLGregorianCalendar value) {
    return new JAXBElement<XMLGregorianCalendar>(_NonMeteredServiceProjectedEndDate_QNAME,
                                                 XMLGregorianCalendar.class, NonMeteredService.class, value);
  }

  /**
   * Name is a plain String scoped to NonMeteredService only.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "Name", scope = NonMeteredService.class)
  public JAXBElement<String> createNonMeteredServiceName(String value) {
    return new JAXBElement<String>(_NonMeteredServiceName_QNAME, String.class, NonMeteredService.class, value);
  }

  /**
   * Under NonMeteredService, CostToDateResult holds a NonMeteredServiceResult. The Meter-scoped
   * method below pairs the same name with CostToDate.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "CostToDateResult",
                  scope = NonMeteredService.class)
  public JAXBElement<NonMeteredServiceResult> createNonMeteredServiceCostToDateResult(NonMeteredServiceResult value) {
    return new JAXBElement<NonMeteredServiceResult>(_NonMeteredServiceCostToDateResult_QNAME,
                                                    NonMeteredServiceResult.class, NonMeteredService.class,
                                                    value);
  }

  /**
   * EndDate inside NonMeteredService. It shares its QName with Meter's EndDate.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "EndDate", scope = NonMeteredService.class)
  public JAXBElement<XMLGregorianCalendar> createNonMeteredServiceEndDate(XMLGregorianCalendar value) {
    return new JAXBElement<XMLGregorianCalendar>(_NonMeteredServiceEndDate_QNAME, XMLGregorianCalendar.class,
                                                 NonMeteredService.class, value);
  }

  /**
   * Description is a String child found only under NonMeteredService.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "Description", scope = NonMeteredService.class)
  public JAXBElement<String> createNonMeteredServiceDescription(String value) {
    return new JAXBElement<String>(_NonMeteredServiceDescription_QNAME, String.class,
                                   NonMeteredService.class, value);
  }

  /**
   * StartDate inside NonMeteredService. It shares its QName with Meter's StartDate.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "StartDate", scope = NonMeteredService.class)
  public JAXBElement<XMLGregorianCalendar> createNonMeteredServiceStartDate(XMLGregorianCalendar value) {
    return new JAXBElement<XMLGregorianCalendar>(_NonMeteredServiceStartDate_QNAME, XMLGregorianCalendar.class,
                                                 NonMeteredService.class, value);
  }

  /**
   * The "request" child of GetBillToDatePull is a BillToDatePullRequest, unlike GetBillToDate's
   * BillToDateRequest.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "request", scope = GetBillToDatePull.class)
  public JAXBElement<BillToDatePullRequest> createGetBillToDatePullRequest(BillToDatePullRequest value) {
    return new JAXBElement<BillToDatePullRequest>(_UploadBillDataRequest_QNAME, BillToDatePullRequest.class,
                                                  GetBillToDatePull.class, value);
  }

  /**
   * Wraps a service-summary container as the ServiceSummaries child of PremiseSummary.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "ServiceSummaries", scope = PremiseSummary.class)
  public JAXBElement<ArrayOfServiceSummary> createPremiseSummaryServiceSummaries(ArrayOfServiceSummary value) {
    return new JAXBElement<ArrayOfServiceSummary>(_PremiseSummaryServiceSummaries_QNAME, ArrayOfServiceSummary.class,
                                                  PremiseSummary.class, value);
  }

  /**
   * Reuses the global Address QName, but the PremiseSummary scope makes this a local child
   * declaration.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "Address", scope = PremiseSummary.class)
  public JAXBElement<Address> createPremiseSummaryAddress(Address value) {
    return new JAXBElement<Address>(_Address_QNAME, Address.class, PremiseSummary.class, value);
  }

  /**
   * The result child of GetBillHighlightsResponse, carrying a BillHighlightData.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "GetBillHighlightsResult",
                  scope = GetBillHighlightsResponse.class)
  public JAXBElement<BillHighlightData> createGetBillHighlightsResponseGetBillHighlightsResult(BillHighlightData value) {
    return new JAXBElement<BillHighlightData>(_GetBillHighlightsResponseGetBillHighlightsResult_QNAME,
                                              BillHighlightData.class, GetBillHighlightsResponse.class,
                                              value);
  }

  /**
   * FirstName and the following Address children are all Strings. None is parsed or validated
   * here, so a Zip keeps any leading zeros, e.g. 02134.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "FirstName", scope = Address.class)
  public JAXBElement<String> createAddressFirstName(String value) {
    return new JAXBElement<String>(_AddressFirstName_QNAME, String.class, Address.class, value);
  }

  /**
   * Zip stays a String, so a value like 02134 keeps its leading zero, which a numeric type would
   * drop.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "Zip", scope = Address.class)
  public JAXBElement<String> createAddressZip(String value) {
    return new JAXBElement<String>(_AddressZip_QNAME, String.class, Address.class, value);
  }

  /**
   * LastName is a String child of Address.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "LastName", scope = Address.class)
  public JAXBElement<String> createAddressLastName(String value) {
    return new JAXBElement<String>(_AddressLastName_QNAME, String.class, Address.class, value);
  }

  /**
   * City is a String child of Address.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "City", scope = Address.class)
  public JAXBElement<String> createAddressCity(String value) {
    return new JAXBElement<String>(_AddressCity_QNAME, String.class, Address.class, value);
  }

  /**
   * Address2 is a String child of Address. Null makes the element nil.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "Address2", scope = Address.class)
  public JAXBElement<String> createAddressAddress2(String value) {
    return new JAXBElement<String>(_AddressAddress2_QNAME, String.class, Address.class, value);
  }

  /**
   * State is a String child of Address, with no fixed set of values enforced here.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "State", scope = Address.class)
  public JAXBElement<String> createAddressState(String value) {
    return new JAXBElement<String>(_AddressState_QNAME, String.class, Address.class, value);
  }

  /**
   * Address1 is a String child of Address.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "Address1", scope = Address.class)
  public JAXBElement<String> createAddressAddress1(String value) {
    return new JAXBElement<String>(_AddressAddress1_QNAME, String.class, Address.class, value);
  }

  /**
   * StatusDetails is in the CommonWDS namespace and scoped to BaseResponse.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:CommonWDS", name = "StatusDetails",
                  scope = BaseResponse.class)
  public JAXBElement<ArrayOfStatusDetail> createBaseResponseStatusDetails(ArrayOfStatusDetail value) {
    return new JAXBElement<ArrayOfStatusDetail>(_BaseResponseStatusDetails_QNAME, ArrayOfStatusDetail.class,
                                                BaseResponse.class, value);
  }

  /**
   * RateClass2 is declared only for Meter.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "RateClass2", scope = Meter.class)
  public JAXBElement<String> createMeterRateClass2(String value) {
    return new JAXBElement<String>(_MeterRateClass2_QNAME, String.class, Meter.class, value);
  }

  /**
   * RateClass inside Meter. Impact declares the same QName with the same String type.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "RateClass", scope = Meter.class)
  public JAXBElement<String> createMeterRateClass(String value) {
    return new JAXBElement<String>(_MeterRateClass_QNAME, String.class, Meter.class, value);
  }

  /**
   * Meter reuses NonMeteredService's ProjectedEndDate constant, so both elements have the same
   * namespace and local name.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "ProjectedEndDate", scope = Meter.class)
  public JAXBElement<XMLGregorianCalendar> createMeterProjectedEndDate(XMLGregorianCalendar value) {
    return new JAXBElement<XMLGregorianCalendar>(_NonMeteredServiceProjectedEndDate_QNAME,
                                                 XMLGregorianCalendar.class, Meter.class, value);
  }

  /**
   * Same CostToDateResult QName as in NonMeteredService, but the value type here is CostToDate.
   * Unmarshalling picks the type by whether the parent is Meter.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "CostToDateResult", scope = Meter.class)
  public JAXBElement<CostToDate> createMeterCostToDateResult(CostToDate value) {
    return new JAXBElement<CostToDate>(_NonMeteredServiceCostToDateResult_QNAME, CostToDate.class, Meter.class, value);
  }

  /**
   * EndDate inside Meter, sharing its constant with NonMeteredService.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "EndDate", scope = Meter.class)
  public JAXBElement<XMLGregorianCalendar> createMeterEndDate(XMLGregorianCalendar value) {
    return new JAXBElement<XMLGregorianCalendar>(_NonMeteredServiceEndDate_QNAME, XMLGregorianCalendar.class,
                                                 Meter.class, value);
  }

  /**
   * Usages holds an ArrayOfUsage and exists only under Meter.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "Usages", scope = Meter.class)
  public JAXBElement<ArrayOfUsage> createMeterUsages(ArrayOfUsage value) {
    return new JAXBElement<ArrayOfUsage>(_MeterUsages_QNAME, ArrayOfUsage.class, Meter.class, value);
  }

  /**
   * ServiceID inside Meter. MeteredService uses the same constant.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "ServiceID", scope = Meter.class)
  public JAXBElement<String> createMeterServiceID(String value) {
    return new JAXBElement<String>(_MeterServiceID_QNAME, String.class, Meter.class, value);
  }

  /**
   * Readings inside Meter, sharing the constant with Usage's Readings child.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "Readings", scope = Meter.class)
  public JAXBElement<ArrayOfReading> createMeterReadings(ArrayOfReading value) {
    return new JAXBElement<ArrayOfReading>(_UsageReadings_QNAME, ArrayOfReading.class, Meter.class, value);
  }

  /**
   * StartDate inside Meter, sharing its constant with NonMeteredService.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "StartDate", scope = Meter.class)
  public JAXBElement<XMLGregorianCalendar> createMeterStartDate(XMLGregorianCalendar value) {
    return new JAXBElement<XMLGregorianCalendar>(_NonMeteredServiceStartDate_QNAME, XMLGregorianCalendar.class,
                                                 Meter.class, value);
  }

  /**
   * MeterID inside Meter. Impact declares the same name.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "MeterID", scope = Meter.class)
  public JAXBElement<String> createMeterMeterID(String value) {
    return new JAXBElement<String>(_MeterMeterID_QNAME, String.class, Meter.class, value);
  }

  /**
   * The Bill child of BillToDateData uses the global Bill QName under a local scope.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "Bill", scope = BillToDateData.class)
  public JAXBElement<Bill> createBillToDateDataBill(Bill value) {
    return new JAXBElement<Bill>(_Bill_QNAME, Bill.class, BillToDateData.class, value);
  }

  /**
   * BillCount is a boxed Integer, so it can be nil; passing null yields an element whose isNil()
   * is true.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "BillCount", scope = BillSummaryRequest.class)
  public JAXBElement<Integer> createBillSummaryRequestBillCount(Integer value) {
    return new JAXBElement<Integer>(_BillSummaryRequestBillCount_QNAME, Integer.class,
                                    BillSummaryRequest.class, value);
  }

  /**
   * AccountID scoped to BillSummaryRequest.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "AccountID", scope = BillSummaryRequest.class)
  public JAXBElement<String> createBillSummaryRequestAccountID(String value) {
    return new JAXBElement<String>(_BillToDatePullRequestAccountID_QNAME, String.class,
                                   BillSummaryRequest.class, value);
  }

  /**
   * CustomerID scoped to BillSummaryRequest.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "CustomerID", scope = BillSummaryRequest.class)
  public JAXBElement<String> createBillSummaryRequestCustomerID(String value) {
    return new JAXBElement<String>(_BillDataStatusCustomerID_QNAME, String.class, BillSummaryRequest.class,
                                   value);
  }

  /**
   * SelectedBillDate is a String, not XMLGregorianCalendar, so no date parsing or formatting
   * happens here; callers supply the exact text.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "SelectedBillDate",
                  scope = BillSummaryRequest.class)
  public JAXBElement<String> createBillSummaryRequestSelectedBillDate(String value) {
    return new JAXBElement<String>(_BillSummaryRequestSelectedBillDate_QNAME, String.class,
                                   BillSummaryRequest.class, value);
  }

  /**
   * UploadBillDataResponse returns a BillDataStatus under this name. GetBillDataStatusResponse
   * uses the same type under a different name.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "UploadBillDataResult",
                  scope = UploadBillDataResponse.class)
  public JAXBElement<BillDataStatus> createUploadBillDataResponseUploadBillDataResult(BillDataStatus value) {
    return new JAXBElement<BillDataStatus>(_UploadBillDataResponseUploadBillDataResult_QNAME,
                                           BillDataStatus.class, UploadBillDataResponse.class, value);
  }

  /**
   * The Sewer child of CostToDateSettings holds a SewerGroup.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "Sewer", scope = CostToDateSettings.class)
  public JAXBElement<SewerGroup> createCostToDateSettingsSewer(SewerGroup value) {
    return new JAXBElement<SewerGroup>(_CostToDateSettingsSewer_QNAME, SewerGroup.class, CostToDateSettings.class,
                                       value);
  }

  /**
   * The General child of CostToDateSettings holds a GeneralGroup.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "General", scope = CostToDateSettings.class)
  public JAXBElement<GeneralGroup> createCostToDateSettingsGeneral(GeneralGroup value) {
    return new JAXBElement<GeneralGroup>(_CostToDateSettingsGeneral_QNAME, GeneralGroup.class,
                                         CostToDateSettings.class, value);
  }

  /**
   * The Validate child of CostToDateSettings holds a ValidateGroup.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "Validate", scope = CostToDateSettings.class)
  public JAXBElement<ValidateGroup> createCostToDateSettingsValidate(ValidateGroup value) {
    return new JAXBElement<ValidateGroup>(_CostToDateSettingsValidate_QNAME, ValidateGroup.class,
                                          CostToDateSettings.class, value);
  }

  /**
   * CustomerID scoped to BillDataStatusRequest.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "CustomerID", scope = BillDataStatusRequest.class)
  public JAXBElement<String> createBillDataStatusRequestCustomerID(String value) {
    return new JAXBElement<String>(_BillDataStatusCustomerID_QNAME, String.class, BillDataStatusRequest.class,
                                   value);
  }

  /**
   * Reuses the global Detail QName as a child of BillHighlight.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "Detail", scope = BillHighlight.class)
  public JAXBElement<Detail> createBillHighlightDetail(Detail value) {
    return new JAXBElement<Detail>(_Detail_QNAME, Detail.class, BillHighlight.class, value);
  }

  /**
   * AdditionalSettings carries a NameValueCollection, whose global element name lives in the
   * collections namespace, but this child name is in BillModel.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "AdditionalSettings",
                  scope = GeneralGroup.class)
  public JAXBElement<NameValueCollection> createGeneralGroupAdditionalSettings(NameValueCollection value) {
    return new JAXBElement<NameValueCollection>(_GeneralGroupAdditionalSettings_QNAME,
                                                NameValueCollection.class, GeneralGroup.class, value);
  }

  /**
   * BillSummaries wraps the bill-summary container inside BillSummaryData.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "BillSummaries", scope = BillSummaryData.class)
  public JAXBElement<ArrayOfBillSummary> createBillSummaryDataBillSummaries(ArrayOfBillSummary value) {
    return new JAXBElement<ArrayOfBillSummary>(_BillSummaryDataBillSummaries_QNAME, ArrayOfBillSummary.class,
                                               BillSummaryData.class, value);
  }

  /**
   * BillCount inside BillSummaryData, sharing its constant and Integer type with
   * BillSummaryRequest.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "BillCount", scope = BillSummaryData.class)
  public JAXBElement<Integer> createBillSummaryDataBillCount(Integer value) {
    return new JAXBElement<Integer>(_BillSummaryRequestBillCount_QNAME, Integer.class, BillSummaryData.class,
                                    value);
  }

  /**
   * AccountID inside BillSummaryData.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "AccountID", scope = BillSummaryData.class)
  public JAXBElement<String> createBillSummaryDataAccountID(String value) {
    return new JAXBElement<String>(_BillToDatePullRequestAccountID_QNAME, String.class, BillSummaryData.class,
                                   value);
  }

  /**
   * CustomerID inside BillSummaryData.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "CustomerID", scope = BillSummaryData.class)
  public JAXBElement<String> createBillSummaryDataCustomerID(String value) {
    return new JAXBElement<String>(_BillDataStatusCustomerID_QNAME, String.class, BillSummaryData.class,
                                   value);
  }

  /**
   * SelectedBillDate inside BillSummaryData, again as a String.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "SelectedBillDate",
                  scope = BillSummaryData.class)
  public JAXBElement<String> createBillSummaryDataSelectedBillDate(String value) {
    return new JAXBElement<String>(_BillSummaryRequestSelectedBillDate_QNAME, String.class,
                                   BillSummaryData.class, value);
  }

  /**
   * GetBillDataStatusResponse carries a BillDataStatus under its own result name.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "GetBillDataStatusResult",
                  scope = GetBillDataStatusResponse.class)
  public JAXBElement<BillDataStatus> createGetBillDataStatusResponseGetBillDataStatusResult(BillDataStatus value) {
    return new JAXBElement<BillDataStatus>(_GetBillDataStatusResponseGetBillDataStatusResult_QNAME,
                                           BillDataStatus.class, GetBillDataStatusResponse.class, value);
  }

  /**
   * Meters wraps a MeterList inside MeteredService.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "Meters", scope = MeteredService.class)
  public JAXBElement<MeterList> createMeteredServiceMeters(MeterList value) {
    return new JAXBElement<MeterList>(_MeteredServiceMeters_QNAME, MeterList.class, MeteredService.class, value);
  }

  /**
   * MeteredService reuses Meter's ServiceID constant.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "ServiceID", scope = MeteredService.class)
  public JAXBElement<String> createMeteredServiceServiceID(String value) {
    return new JAXBElement<String>(_MeterServiceID_QNAME, String.class, MeteredService.class, value);
  }

  /**
   * PremiseID inside MeteredService.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "PremiseID", scope = MeteredService.class)
  public JAXBElement<String> createMeteredServicePremiseID(String value) {
    return new JAXBElement<String>(_MeteredServicePremiseID_QNAME, String.class, MeteredService.class, value);
  }

  /**
   * LastReadingDate is the only child of CostToDate declared in this factory, and it is an
   * XMLGregorianCalendar.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "LastReadingDate", scope = CostToDate.class)
  public JAXBElement<XMLGregorianCalendar> createCostToDateLastReadingDate(XMLGregorianCalendar value) {
    return new JAXBElement<XMLGregorianCalendar>(_CostToDateLastReadingDate_QNAME, XMLGregorianCalendar.class,
                                                 CostToDate.class, value);
  }

  /**
   * Settings wraps a CostToDateSettings inside BillToDateSettings.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "Settings", scope = BillToDateSettings.class)
  public JAXBElement<CostToDateSettings> createBillToDateSettingsSettings(CostToDateSettings value) {
    return new JAXBElement<CostToDateSettings>(_BillToDateSettingsSettings_QNAME, CostToDateSettings.class,
                                               BillToDateSettings.class, value);
  }

  /**
   * GetBillToDateResponse returns its BillToDateData under this name. The pull variant further
   * down uses a different name.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "GetBillToDateResult",
                  scope = GetBillToDateResponse.class)
  public JAXBElement<BillToDateData> createGetBillToDateResponseGetBillToDateResult(BillToDateData value) {
    return new JAXBElement<BillToDateData>(_GetBillToDateResponseGetBillToDateResult_QNAME, BillToDateData.class,
                                           GetBillToDateResponse.class, value);
  }

  /**
   * Reuses the global BillToDateSettings QName as a child of BillToDateRequest.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "BillToDateSettings",
                  scope = BillToDateRequest.class)
  public JAXBElement<BillToDateSettings> createBillToDateRequestBillToDateSettings(BillToDateSettings value) {
    return new JAXBElement<BillToDateSettings>(_BillToDateSettings_QNAME, BillToDateSettings.class,
                                               BillToDateRequest.class, value);
  }

  /**
   * Reuses the global Bill QName as a child of BillToDateRequest.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "Bill", scope = BillToDateRequest.class)
  public JAXBElement<Bill> createBillToDateRequestBill(Bill value) {
    return new JAXBElement<Bill>(_Bill_QNAME, Bill.class, BillToDateRequest.class, value);
  }

  /**
   * PremiseSummaries wraps the premise-summary container inside BillSummary.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "PremiseSummaries", scope = BillSummary.class)
  public JAXBElement<ArrayOfPremiseSummary> createBillSummaryPremiseSummaries(ArrayOfPremiseSummary value) {
    return new JAXBElement<ArrayOfPremiseSummary>(_BillSummaryPremiseSummaries_QNAME,
                                                  ArrayOfPremiseSummary.class, BillSummary.class, value);
  }

  /**
   * AmountDue is a boxed Double, so it can be nil. Unlike createDecimal it holds binary floating
   * point, e.g. 0.1 + 0.2 evaluates to 0.30000000000000004 in Double.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "AmountDue", scope = BillSummary.class)
  public JAXBElement<Double> createBillSummaryAmountDue(Double value) {
    return new JAXBElement<Double>(_BillSummaryAmountDue_QNAME, Double.class, BillSummary.class, value);
  }

  /**
   * PreviousBillBalanceAmount is also a Double that can be nil inside BillSummary.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "PreviousBillBalanceAmount",
                  scope = BillSummary.class)
  public JAXBElement<Double> createBillSummaryPreviousBillBalanceAmount(Double value) {
    return new JAXBElement<Double>(_BillSummaryPreviousBillBalanceAmount_QNAME, Double.class,
                                   BillSummary.class, value);
  }

  /**
   * LastPaymentAmount is the third Double amount in BillSummary.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "LastPaymentAmount",
                  scope = BillSummary.class)
  public JAXBElement<Double> createBillSummaryLastPaymentAmount(Double value) {
    return new JAXBElement<Double>(_BillSummaryLastPaymentAmount_QNAME, Double.class, BillSummary.class,
                                   value);
  }

  /**
   * PremiseID scoped to BillHighlightRequest, sharing MeteredService's constant.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "PremiseID",
                  scope = BillHighlightRequest.class)
  public JAXBElement<String> createBillHighlightRequestPremiseID(String value) {
    return new JAXBElement<String>(_MeteredServicePremiseID_QNAME, String.class, BillHighlightRequest.class,
                                   value);
  }

  /**
   * ComparedBillDate is a String, parsed or formatted nowhere in this factory.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "ComparedBillDate",
                  scope = BillHighlightRequest.class)
  public JAXBElement<String> createBillHighlightRequestComparedBillDate(String value) {
    return new JAXBElement<String>(_BillHighlightRequestComparedBillDate_QNAME, String.class,
                                   BillHighlightRequest.class, value);
  }

  /**
   * AccountID scoped to BillHighlightRequest.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "AccountID",
                  scope = BillHighlightRequest.class)
  public JAXBElement<String> createBillHighlightRequestAccountID(String value) {
    return new JAXBElement<String>(_BillToDatePullRequestAccountID_QNAME, String.class,
                                   BillHighlightRequest.class, value);
  }

  /**
   * CustomerID scoped to BillHighlightRequest.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "CustomerID",
                  scope = BillHighlightRequest.class)
  public JAXBElement<String> createBillHighlightRequestCustomerID(String value) {
    return new JAXBElement<String>(_BillDataStatusCustomerID_QNAME, String.class,
                                   BillHighlightRequest.class, value);
  }

  /**
   * SelectedBillDate scoped to BillHighlightRequest.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "SelectedBillDate",
                  scope = BillHighlightRequest.class)
  public JAXBElement<String> createBillHighlightRequestSelectedBillDate(String value) {
    return new JAXBElement<String>(_BillSummaryRequestSelectedBillDate_QNAME, String.class,
                                   BillHighlightRequest.class, value);
  }

  /**
   * AccessKey is a plain String in the CommonWDS namespace, placed as given inside BaseRequest.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:CommonWDS", name = "AccessKey", scope = BaseRequest.class)
  public JAXBElement<String> createBaseRequestAccessKey(String value) {
    return new JAXBElement<String>(_BaseRequestAccessKey_QNAME, String.class, BaseRequest.class, value);
  }

  /**
   * SessionID is a plain String child of BaseRequest.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:CommonWDS", name = "SessionID", scope = BaseRequest.class)
  public JAXBElement<String> createBaseRequestSessionID(String value) {
    return new JAXBElement<String>(_BaseRequestSessionID_QNAME, String.class, BaseRequest.class, value);
  }

  /**
   * BillHighlights holds the highlight container inside BillHighlightData.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "BillHighlights",
                  scope = BillHighlightData.class)
  public JAXBElement<ArrayOfBillHighlight> createBillHighlightDataBillHighlights(ArrayOfBillHighlight value) {
    return new JAXBElement<ArrayOfBillHighlight>(_BillHighlightDataBillHighlights_QNAME,
                                                 ArrayOfBillHighlight.class, BillHighlightData.class, value);
  }

  /**
   * BillHighlightData repeats the request's identifying children (PremiseID, ComparedBillDate,
   * AccountID, CustomerID, SelectedBillDate) under its own scope.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "PremiseID", scope = BillHighlightData.class)
  public JAXBElement<String> createBillHighlightDataPremiseID(String value) {
    return new JAXBElement<String>(_MeteredServicePremiseID_QNAME, String.class, BillHighlightData.class,
                                   value);
  }

  /**
   * ComparedBillDate inside BillHighlightData.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "ComparedBillDate",
                  scope = BillHighlightData.class)
  public JAXBElement<String> createBillHighlightDataComparedBillDate(String value) {
    return new JAXBElement<String>(_BillHighlightRequestComparedBillDate_QNAME, String.class,
                                   BillHighlightData.class, value);
  }

  /**
   * AccountID inside BillHighlightData.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "AccountID",
                  scope = BillHighlightData.class)
  public JAXBElement<String> createBillHighlightDataAccountID(String value) {
    return new JAXBElement<String>(_BillToDatePullRequestAccountID_QNAME, String.class,
                                   BillHighlightData.class, value);
  }

  /**
   * CustomerID inside BillHighlightData.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "CustomerID",
                  scope = BillHighlightData.class)
  public JAXBElement<String> createBillHighlightDataCustomerID(String value) {
    return new JAXBElement<String>(_BillDataStatusCustomerID_QNAME, String.class, BillHighlightData.class,
                                   value);
  }

  /**
   * SelectedBillDate inside BillHighlightData.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "SelectedBillDate",
                  scope = BillHighlightData.class)
  public JAXBElement<String> createBillHighlightDataSelectedBillDate(String value) {
    return new JAXBElement<String>(_BillSummaryRequestSelectedBillDate_QNAME, String.class,
                                   BillHighlightData.class, value);
  }

  /**
   * RateClass inside Impact, sharing Meter's constant.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "RateClass", scope = Impact.class)
  public JAXBElement<String> createImpactRateClass(String value) {
    return new JAXBElement<String>(_MeterRateClass_QNAME, String.class, Impact.class, value);
  }

  /**
   * MeterID inside Impact, sharing Meter's constant.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "MeterID", scope = Impact.class)
  public JAXBElement<String> createImpactMeterID(String value) {
    return new JAXBElement<String>(_MeterMeterID_QNAME, String.class, Impact.class, value);
  }

  /**
   * GetBillDataStatus's "request" child is a BillDataStatusRequest.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "request", scope = GetBillDataStatus.class)
  public JAXBElement<BillDataStatusRequest> createGetBillDataStatusRequest(BillDataStatusRequest value) {
    return new JAXBElement<BillDataStatusRequest>(_UploadBillDataRequest_QNAME, BillDataStatusRequest.class,
                                                  GetBillDataStatus.class, value);
  }

  /**
   * NonMeteredServices wraps a NonMeteredServiceList inside Bill.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "NonMeteredServices", scope = Bill.class)
  public JAXBElement<NonMeteredServiceList> createBillNonMeteredServices(NonMeteredServiceList value) {
    return new JAXBElement<NonMeteredServiceList>(_BillNonMeteredServices_QNAME, NonMeteredServiceList.class,
                                                  Bill.class, value);
  }

  /**
   * AccountID scoped to Bill.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "AccountID", scope = Bill.class)
  public JAXBElement<String> createBillAccountID(String value) {
    return new JAXBElement<String>(_BillToDatePullRequestAccountID_QNAME, String.class, Bill.class, value);
  }

  /**
   * MeteredServices wraps a MeteredServiceList inside Bill.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "MeteredServices", scope = Bill.class)
  public JAXBElement<MeteredServiceList> createBillMeteredServices(MeteredServiceList value) {
    return new JAXBElement<MeteredServiceList>(_BillMeteredServices_QNAME, MeteredServiceList.class, Bill.class,
                                               value);
  }

  /**
   * CustomerID scoped to Bill.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "CustomerID", scope = Bill.class)
  public JAXBElement<String> createBillCustomerID(String value) {
    return new JAXBElement<String>(_BillDataStatusCustomerID_QNAME, String.class, Bill.class, value);
  }

  /**
   * GetBillHighlights's "request" child is a BillHighlightRequest.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "request", scope = GetBillHighlights.class)
  public JAXBElement<BillHighlightRequest> createGetBillHighlightsRequest(BillHighlightRequest value) {
    return new JAXBElement<BillHighlightRequest>(_UploadBillDataRequest_QNAME, BillHighlightRequest.class,
                                                 GetBillHighlights.class, value);
  }

  /**
   * The pull response carries BillToDateData under its own result name, distinct from
   * GetBillToDateResult.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "GetBillToDatePullResult",
                  scope = GetBillToDatePullResponse.class)
  public JAXBElement<BillToDateData> createGetBillToDatePullResponseGetBillToDatePullResult(BillToDateData value) {
    return new JAXBElement<BillToDateData>(_GetBillToDatePullResponseGetBillToDatePullResult_QNAME,
                                           BillToDateData.class, GetBillToDatePullResponse.class, value);
  }

  /**
   * Message is a CommonWDS String inside StatusDetail.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:CommonWDS", name = "Message", scope = StatusDetail.class)
  public JAXBElement<String> createStatusDetailMessage(String value) {
    return new JAXBElement<String>(_StatusDetailMessage_QNAME, String.class, StatusDetail.class, value);
  }

  /**
   * Reuses the global Impact QName as a child of Detail.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "Impact", scope = Detail.class)
  public JAXBElement<Impact> createDetailImpact(Impact value) {
    return new JAXBElement<Impact>(_Impact_QNAME, Impact.class, Detail.class, value);
  }

  /**
   * GetBillSummaryResponse returns BillSummaryData under this name.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "GetBillSummaryResult",
                  scope = GetBillSummaryResponse.class)
  public JAXBElement<BillSummaryData> createGetBillSummaryResponseGetBillSummaryResult(BillSummaryData value) {
    return new JAXBElement<BillSummaryData>(_GetBillSummaryResponseGetBillSummaryResult_QNAME,
                                            BillSummaryData.class, GetBillSummaryResponse.class, value);
  }

  /**
   * GetBillSummary's "request" child is a BillSummaryRequest, completing the six uses of the
   * shared "request" name.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "request", scope = GetBillSummary.class)
  public JAXBElement<BillSummaryRequest> createGetBillSummaryRequest(BillSummaryRequest value) {
    return new JAXBElement<BillSummaryRequest>(_UploadBillDataRequest_QNAME, BillSummaryRequest.class,
                                               GetBillSummary.class, value);
  }

  /**
   * The fully qualified parameter type is the same nested BillXML class that the return type
   * names. The no-argument overload at the top creates such an object.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "BillXML",
                  scope = UploadBillDataRequest.class)
  public JAXBElement<UploadBillDataRequest.BillXML> createUploadBillDataRequestBillXML(com.alvatra.ivr.ws.BillModelService.UploadBillDataRequest.BillXML value) {
    return new JAXBElement<UploadBillDataRequest.BillXML>(_UploadBillDataRequestBillXML_QNAME,
                                                          UploadBillDataRequest.BillXML.class,
                                                          UploadBillDataRequest.class, value);
  }

  /**
   * CustomerID scoped to UploadBillDataRequest, the ninth scope that shares this name constant.
   */
  @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "CustomerID",
                  scope = UploadBillDataRequest.class)
  public JAXBElement<String> createUploadBillDataRequestCustomerID(String value) {
    return new JAXBElement<String>(_BillDataStatusCustomerID_QNAME, String.class, UploadBillDataRequest.class,
                                   value);
  }
}
