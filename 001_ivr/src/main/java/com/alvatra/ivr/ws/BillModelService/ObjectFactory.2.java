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

    private final static QName _AnyURI_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "anyURI");
    /**
     * The status, request and response base types share this namespace, which is separate from the
     * one the bill-model elements use. Moving a name into the other namespace produces a different
     * QName, and elements sent under the old name stop being recognised.
     */
    private final static QName _StatusSeverity_QNAME = new QName("Aclara:UFx:CommonWDS", "StatusSeverity");
    private final static QName _BillToDateData_QNAME = new QName("Aclara:UFx:BillModel", "BillToDateData");
    private final static QName _Char_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "char");
    private final static QName _BillHighlightReadingType_QNAME = new QName("Aclara:UFx:BillModel", "BillHighlightReadingType");
    private final static QName _BillToDatePullRequest_QNAME = new QName("Aclara:UFx:BillModel", "BillToDatePullRequest");
    private final static QName _MeteredService_QNAME = new QName("Aclara:UFx:BillModel", "MeteredService");
    /**
     * Used three times: for the global Bill element, for the Bill child of BillToDateData and for
     * the Bill child of BillToDateRequest.
     */
    private final static QName _Bill_QNAME = new QName("Aclara:UFx:BillModel", "Bill");
    private final static QName _TimeOfUse_QNAME = new QName("Aclara:UFx:BillModel", "TimeOfUse");
    private final static QName _Float_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "float");
    private final static QName _FuelType_QNAME = new QName("Aclara:UFx:CommonWDS", "FuelType");
    private final static QName _Long_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "long");
    /**
     * Used twice: once for the global Address element and once for the Address child of
     * PremiseSummary. Both uses carry an Address value.
     */
    private final static QName _Address_QNAME = new QName("Aclara:UFx:BillModel", "Address");
    private final static QName _Base64Binary_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "base64Binary");
    private final static QName _NonMeteredService_QNAME = new QName("Aclara:UFx:BillModel", "NonMeteredService");
    private final static QName _Byte_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "byte");
    private final static QName _StatusDetail_QNAME = new QName("Aclara:UFx:CommonWDS", "StatusDetail");
    /**
     * Used for both the global Impact element and the Impact child of Detail.
     */
    private final static QName _Impact_QNAME = new QName("Aclara:UFx:BillModel", "Impact");
    private final static QName _BillHighlightImpactType_QNAME = new QName("Aclara:UFx:BillModel", "BillHighlightImpactType");
    /**
     * This constant and NameValueCollection are the only two names in this third namespace.
     * GeneralGroup's AdditionalSettings still uses the bill-model namespace even though its value
     * is a NameValueCollection.
     */
    private final static QName _NameObjectCollectionBase_QNAME = new QName("http://schemas.datacontract.org/2004/07/System.Collections.Specialized", "NameObjectCollectionBase");
    private final static QName _Boolean_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "boolean");
    private final static QName _GeneralGroup_QNAME = new QName("Aclara:UFx:BillModel", "GeneralGroup");
    private final static QName _ArrayOfBillHighlight_QNAME = new QName("Aclara:UFx:BillModel", "ArrayOfBillHighlight");
    private final static QName _ValidateGroup_QNAME = new QName("Aclara:UFx:BillModel", "ValidateGroup");
    private final static QName _UnsignedByte_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedByte");
    private final static QName _AnyType_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "anyType");
    private final static QName _BaseOrTier_QNAME = new QName("Aclara:UFx:BillModel", "BaseOrTier");
    private final static QName _Int_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "int");
    private final static QName _NonMeteredServiceResult_QNAME = new QName("Aclara:UFx:BillModel", "NonMeteredServiceResult");
    private final static QName _BillHighlightContextType_QNAME = new QName("Aclara:UFx:BillModel", "BillHighlightContextType");
    private final static QName _ArrayOfServiceSummary_QNAME = new QName("Aclara:UFx:BillModel", "ArrayOfServiceSummary");
    /**
     * Used for both the global Detail element and the Detail child of BillHighlight.
     */
    private final static QName _Detail_QNAME = new QName("Aclara:UFx:BillModel", "Detail");
    private final static QName _Double_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "double");
    private final static QName _StatusCode_QNAME = new QName("Aclara:UFx:CommonWDS", "StatusCode");
    private final static QName _BillHighlightData_QNAME = new QName("Aclara:UFx:BillModel", "BillHighlightData");
    private final static QName _BillSummary_QNAME = new QName("Aclara:UFx:BillModel", "BillSummary");
    private final static QName _Usage_QNAME = new QName("Aclara:UFx:BillModel", "Usage");
    private final static QName _ArrayOfPremiseSummary_QNAME = new QName("Aclara:UFx:BillModel", "ArrayOfPremiseSummary");
    private final static QName _Meter_QNAME = new QName("Aclara:UFx:BillModel", "Meter");
    private final static QName _BillSummaryRequest_QNAME = new QName("Aclara:UFx:BillModel", "BillSummaryRequest");
    private final static QName _NameValueCollection_QNAME = new QName("http://schemas.datacontract.org/2004/07/System.Collections.Specialized", "NameValueCollection");
    private final static QName _Reading_QNAME = new QName("Aclara:UFx:BillModel", "Reading");
    private final static QName _CostToDateSettings_QNAME = new QName("Aclara:UFx:BillModel", "CostToDateSettings");
    private final static QName _MinimumChargeType_QNAME = new QName("Aclara:UFx:BillModel", "MinimumChargeType");
    private final static QName _DateTime_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "dateTime");
    private final static QName _ErrorCode_QNAME = new QName("Aclara:UFx:BillModel", "ErrorCode");
    private final static QName _BaseRequest_QNAME = new QName("Aclara:UFx:CommonWDS", "BaseRequest");
    private final static QName _BillDataStatusRequest_QNAME = new QName("Aclara:UFx:BillModel", "BillDataStatusRequest");
    private final static QName _QName_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "QName");
    private final static QName _UnsignedShort_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedShort");
    private final static QName _PremiseSummary_QNAME = new QName("Aclara:UFx:BillModel", "PremiseSummary");
    private final static QName _Short_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "short");
    private final static QName _Season_QNAME = new QName("Aclara:UFx:BillModel", "Season");
    private final static QName _MeterSummary_QNAME = new QName("Aclara:UFx:BillModel", "MeterSummary");
    private final static QName _BillHighlightType_QNAME = new QName("Aclara:UFx:BillModel", "BillHighlightType");
    private final static QName _BillHighlight_QNAME = new QName("Aclara:UFx:BillModel", "BillHighlight");
    private final static QName _MeterList_QNAME = new QName("Aclara:UFx:BillModel", "MeterList");
    private final static QName _ResponseStatusType_QNAME = new QName("Aclara:UFx:CommonWDS", "ResponseStatusType");
    private final static QName _ArrayOfBillSummary_QNAME = new QName("Aclara:UFx:BillModel", "ArrayOfBillSummary");
    private final static QName _UnsignedInt_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedInt");
    private final static QName _MeteredServiceList_QNAME = new QName("Aclara:UFx:BillModel", "MeteredServiceList");
    private final static QName _ArrayOfReading_QNAME = new QName("Aclara:UFx:BillModel", "ArrayOfReading");
    private final static QName _BillDataStatus_QNAME = new QName("Aclara:UFx:BillModel", "BillDataStatus");
    private final static QName _BaseResponse_QNAME = new QName("Aclara:UFx:CommonWDS", "BaseResponse");
    private final static QName _ServiceSummary_QNAME = new QName("Aclara:UFx:BillModel", "ServiceSummary");
    private final static QName _CostToDate_QNAME = new QName("Aclara:UFx:BillModel", "CostToDate");
    private final static QName _Decimal_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "decimal");
    private final static QName _ArrayOfStatusDetail_QNAME = new QName("Aclara:UFx:CommonWDS", "ArrayOfStatusDetail");
    private final static QName _DerivedFuelType_QNAME = new QName("Aclara:UFx:BillModel", "DerivedFuelType");
    private final static QName _Guid_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "guid");
    private final static QName _BillToDateRequest_QNAME = new QName("Aclara:UFx:BillModel", "BillToDateRequest");
    private final static QName _Duration_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "duration");
    private final static QName _BillSummaryData_QNAME = new QName("Aclara:UFx:BillModel", "BillSummaryData");
    private final static QName _String_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "string");
    private final static QName _ArrayOfMeterSummary_QNAME = new QName("Aclara:UFx:BillModel", "ArrayOfMeterSummary");
    private final static QName _ArrayOfUsage_QNAME = new QName("Aclara:UFx:BillModel", "ArrayOfUsage");
    /**
     * Used for both the global BillToDateSettings element and the child of BillToDateRequest with
     * the same name.
     */
    private final static QName _BillToDateSettings_QNAME = new QName("Aclara:UFx:BillModel", "BillToDateSettings");
    private final static QName _UnsignedLong_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedLong");
    private final static QName _SewerGroup_QNAME = new QName("Aclara:UFx:BillModel", "SewerGroup");
    private final static QName _UnitOfMeasureType_QNAME = new QName("Aclara:UFx:BillModel", "UnitOfMeasureType");
    private final static QName _NonMeteredServiceList_QNAME = new QName("Aclara:UFx:BillModel", "NonMeteredServiceList");
    private final static QName _BillHighlightRequest_QNAME = new QName("Aclara:UFx:BillModel", "BillHighlightRequest");
    /**
     * "CustomerID" is shared by nine scopes: BillDataStatus, BillToDatePullRequest,
     * BillSummaryRequest, BillDataStatusRequest, BillSummaryData, BillHighlightRequest,
     * BillHighlightData, Bill and UploadBillDataRequest. The constant is named after the first of
     * them only. Editing it renames CustomerID in all nine messages.
     */
    private final static QName _BillDataStatusCustomerID_QNAME = new QName("Aclara:UFx:BillModel", "CustomerID");
    /**
     * Lower-case "request" is the input wrapper for every operation. UploadBillData,
     * GetBillToDate, GetBillToDatePull, GetBillDataStatus, GetBillHighlights and GetBillSummary
     * all share it, and each scope binds it to a different request class. Changing this constant
     * renames the input element of all six operations at once. The case must stay exactly as
     * written, because "Request" would be a different QName and would no longer be recognised.
     */
    private final static QName _UploadBillDataRequest_QNAME = new QName("Aclara:UFx:BillModel", "request");
    /**
     * "AccountID" is shared by BillToDatePullRequest, BillSummaryRequest, BillSummaryData,
     * BillHighlightRequest, BillHighlightData and Bill. Editing it renames the element in all six.
     */
    private final static QName _BillToDatePullRequestAccountID_QNAME = new QName("Aclara:UFx:BillModel", "AccountID");
    private final static QName _ServiceSummaryAccountType_QNAME = new QName("Aclara:UFx:BillModel", "AccountType");
    private final static QName _ServiceSummaryFuel_QNAME = new QName("Aclara:UFx:BillModel", "Fuel");
    private final static QName _ServiceSummaryUnits_QNAME = new QName("Aclara:UFx:BillModel", "Units");
    private final static QName _ServiceSummaryMeterSummaries_QNAME = new QName("Aclara:UFx:BillModel", "MeterSummaries");
    /**
     * "Readings" is used by both Usage and Meter, and in both scopes it carries an ArrayOfReading.
     */
    private final static QName _UsageReadings_QNAME = new QName("Aclara:UFx:BillModel", "Readings");
    /**
     * ProjectedEndDate, together with the EndDate, StartDate and CostToDateResult constants below,
     * is used by both NonMeteredService and Meter. The names come from the first user only.
     */
    private final static QName _NonMeteredServiceProjectedEndDate_QNAME = new QName("Aclara:UFx:BillModel", "ProjectedEndDate");
    private final static QName _NonMeteredServiceName_QNAME = new QName("Aclara:UFx:BillModel", "Name");
    private final static QName _NonMeteredServiceCostToDateResult_QNAME = new QName("Aclara:UFx:BillModel", "CostToDateResult");
    private final static QName _NonMeteredServiceEndDate_QNAME = new QName("Aclara:UFx:BillModel", "EndDate");
    private final static QName _NonMeteredServiceDescription_QNAME = new QName("Aclara:UFx:BillModel", "Description");
    private final static QName _NonMeteredServiceStartDate_QNAME = new QName("Aclara:UFx:BillModel", "StartDate");
    private final static QName _PremiseSummaryServiceSummaries_QNAME = new QName("Aclara:UFx:BillModel", "ServiceSummaries");
    private final static QName _GetBillHighlightsResponseGetBillHighlightsResult_QNAME = new QName("Aclara:UFx:BillModel", "GetBillHighlightsResult");
    private final static QName _AddressFirstName_QNAME = new QName("Aclara:UFx:BillModel", "FirstName");
    private final static QName _AddressZip_QNAME = new QName("Aclara:UFx:BillModel", "Zip");
    private final static QName _AddressLastName_QNAME = new QName("Aclara:UFx:BillModel", "LastName");
    private final static QName _AddressCity_QNAME = new QName("Aclara:UFx:BillModel", "City");
    private final static QName _AddressAddress2_QNAME = new QName("Aclara:UFx:BillModel", "Address2");
    private final static QName _AddressState_QNAME = new QName("Aclara:UFx:BillModel", "State");
    private final static QName _AddressAddress1_QNAME = new QName("Aclara:UFx:BillModel", "Address1");
    /**
     * StatusDetails sits in the same namespace as BaseResponse, not the bill-model one. Only the
     * BaseResponse scope uses it.
     */
    private final static QName _BaseResponseStatusDetails_QNAME = new QName("Aclara:UFx:CommonWDS", "StatusDetails");
    private final static QName _MeterRateClass2_QNAME = new QName("Aclara:UFx:BillModel", "RateClass2");
    /**
     * "RateClass" is used by both Meter and Impact, while RateClass2 is used only by Meter.
     */
    private final static QName _MeterRateClass_QNAME = new QName("Aclara:UFx:BillModel", "RateClass");
    private final static QName _MeterUsages_QNAME = new QName("Aclara:UFx:BillModel", "Usages");
    /**
     * "ServiceID" is used by both Meter and MeteredService.
     */
    private final static QName _MeterServiceID_QNAME = new QName("Aclara:UFx:BillModel", "ServiceID");
    /**
     * "MeterID" is used by both Meter and Impact.
     */
    private final static QName _MeterMeterID_QNAME = new QName("Aclara:UFx:BillModel", "MeterID");
    /**
     * "BillCount" is used by both BillSummaryRequest and BillSummaryData.
     */
    private final static QName _BillSummaryRequestBillCount_QNAME = new QName("Aclara:UFx:BillModel", "BillCount");
    /**
     * "SelectedBillDate" is used by four scopes: BillSummaryRequest, BillSummaryData,
     * BillHighlightRequest and BillHighlightData.
     */
    private final static QName _BillSummaryRequestSelectedBillDate_QNAME = new QName("Aclara:UFx:BillModel", "SelectedBillDate");
    private final static QName _UploadBillDataResponseUploadBillDataResult_QNAME = new QName("Aclara:UFx:BillModel", "UploadBillDataResult");
    private final static QName _CostToDateSettingsSewer_QNAME = new QName("Aclara:UFx:BillModel", "Sewer");
    private final static QName _CostToDateSettingsGeneral_QNAME = new QName("Aclara:UFx:BillModel", "General");
    private final static QName _CostToDateSettingsValidate_QNAME = new QName("Aclara:UFx:BillModel", "Validate");
    private final static QName _GeneralGroupAdditionalSettings_QNAME = new QName("Aclara:UFx:BillModel", "AdditionalSettings");
    private final static QName _BillSummaryDataBillSummaries_QNAME = new QName("Aclara:UFx:BillModel", "BillSummaries");
    private final static QName _GetBillDataStatusResponseGetBillDataStatusResult_QNAME = new QName("Aclara:UFx:BillModel", "GetBillDataStatusResult");
    private final static QName _MeteredServiceMeters_QNAME = new QName("Aclara:UFx:BillModel", "Meters");
    /**
     * "PremiseID" is used by MeteredService, BillHighlightRequest and BillHighlightData.
     */
    private final static QName _MeteredServicePremiseID_QNAME = new QName("Aclara:UFx:BillModel", "PremiseID");
    private final static QName _CostToDateLastReadingDate_QNAME = new QName("Aclara:UFx:BillModel", "LastReadingDate");
    private final static QName _BillToDateSettingsSettings_QNAME = new QName("Aclara:UFx:BillModel", "Settings");
    private final static QName _GetBillToDateResponseGetBillToDateResult_QNAME = new QName("Aclara:UFx:BillModel", "GetBillToDateResult");
    private final static QName _BillSummaryPremiseSummaries_QNAME = new QName("Aclara:UFx:BillModel", "PremiseSummaries");
    private final static QName _BillSummaryAmountDue_QNAME = new QName("Aclara:UFx:BillModel", "AmountDue");
    private final static QName _BillSummaryPreviousBillBalanceAmount_QNAME = new QName("Aclara:UFx:BillModel", "PreviousBillBalanceAmount");
    private final static QName _BillSummaryLastPaymentAmount_QNAME = new QName("Aclara:UFx:BillModel", "LastPaymentAmount");
    /**
     * "ComparedBillDate" is used by both BillHighlightRequest and BillHighlightData.
     */
    private final static QName _BillHighlightRequestComparedBillDate_QNAME = new QName("Aclara:UFx:BillModel", "ComparedBillDate");
    /**
     * AccessKey and SessionID below are in the same namespace as BaseRequest and are declared only
     * for BaseRequest.
     */
    private final static QName _BaseRequestAccessKey_QNAME = new QName("Aclara:UFx:CommonWDS", "AccessKey");
    private final static QName _BaseRequestSessionID_QNAME = new QName("Aclara:UFx:CommonWDS", "SessionID");
    private final static QName _BillHighlightDataBillHighlights_QNAME = new QName("Aclara:UFx:BillModel", "BillHighlights");
    private final static QName _BillNonMeteredServices_QNAME = new QName("Aclara:UFx:BillModel", "NonMeteredServices");
    private final static QName _BillMeteredServices_QNAME = new QName("Aclara:UFx:BillModel", "MeteredServices");
    private final static QName _GetBillToDatePullResponseGetBillToDatePullResult_QNAME = new QName("Aclara:UFx:BillModel", "GetBillToDatePullResult");
    private final static QName _StatusDetailMessage_QNAME = new QName("Aclara:UFx:CommonWDS", "Message");
    private final static QName _GetBillSummaryResponseGetBillSummaryResult_QNAME = new QName("Aclara:UFx:BillModel", "GetBillSummaryResult");
    private final static QName _UploadBillDataRequestBillXML_QNAME = new QName("Aclara:UFx:BillModel", "BillXML");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.alvatra.ivr.ws.BillModelService
     *
     */
    public ObjectFactory() {
    }

    /**
     * 
     * @return
     *     the new instance of {@link BillToDatePullRequest }
     */
    public BillToDatePullRequest createBillToDatePullRequest() {
        // This and the other no-argument create methods return a new, empty instance on every call
        // and cache nothing. Two calls never share state, exactly as with calling the constructor.
        return new BillToDatePullRequest();
    }

    /**
     * 
     * @return
     *     the new instance of {@link ArrayOfReading }
     */
    public ArrayOfReading createArrayOfReading() {
        return new ArrayOfReading();
    }

    /**
     * 
     * @return
     *     the new instance of {@link Usage }
     */
    public Usage createUsage() {
        return new Usage();
    }

    /**
     * 
     * @return
     *     the new instance of {@link ArrayOfMeterSummary }
     */
    public ArrayOfMeterSummary createArrayOfMeterSummary() {
        return new ArrayOfMeterSummary();
    }

    /**
     * 
     * @return
     *     the new instance of {@link Meter }
     */
    public Meter createMeter() {
        return new Meter();
    }

    /**
     * 
     * @return
     *     the new instance of {@link UploadBillDataResponse }
     */
    public UploadBillDataResponse createUploadBillDataResponse() {
        return new UploadBillDataResponse();
    }

    /**
     * 
     * @return
     *     the new instance of {@link BillToDateData }
     */
    public BillToDateData createBillToDateData() {
        return new BillToDateData();
    }

    /**
     * 
     * @return
     *     the new instance of {@link BillSummaryRequest }
     */
    public BillSummaryRequest createBillSummaryRequest() {
        return new BillSummaryRequest();
    }

    /**
     * 
     * @return
     *     the new instance of {@link BillHighlight }
     */
    public BillHighlight createBillHighlight() {
        return new BillHighlight();
    }

    /**
     * 
     * @return
     *     the new instance of {@link MeteredService }
     */
    public MeteredService createMeteredService() {
        return new MeteredService();
    }

    /**
     * 
     * @return
     *     the new instance of {@link ArrayOfBillSummary }
     */
    public ArrayOfBillSummary createArrayOfBillSummary() {
        return new ArrayOfBillSummary();
    }

    /**
     * 
     * @return
     *     the new instance of {@link CostToDate }
     */
    public CostToDate createCostToDate() {
        return new CostToDate();
    }

    /**
     * 
     * @return
     *     the new instance of {@link BillToDateSettings }
     */
    public BillToDateSettings createBillToDateSettings() {
        return new BillToDateSettings();
    }

    /**
     * 
     * @return
     *     the new instance of {@link NameValueCollection }
     */
    public NameValueCollection createNameValueCollection() {
        return new NameValueCollection();
    }

    /**
     * 
     * @return
     *     the new instance of {@link ArrayOfPremiseSummary }
     */
    public ArrayOfPremiseSummary createArrayOfPremiseSummary() {
        return new ArrayOfPremiseSummary();
    }

    /**
     * 
     * @return
     *     the new instance of {@link BillToDateRequest }
     */
    public BillToDateRequest createBillToDateRequest() {
        return new BillToDateRequest();
    }

    /**
     * 
     * @return
     *     the new instance of {@link BillSummary }
     */
    public BillSummary createBillSummary() {
        return new BillSummary();
    }

    /**
     * 
     * @return
     *     the new instance of {@link BillHighlightRequest }
     */
    public BillHighlightRequest createBillHighlightRequest() {
        return new BillHighlightRequest();
    }

    /**
     * 
     * @return
     *     the new instance of {@link ArrayOfStatusDetail }
     */
    public ArrayOfStatusDetail createArrayOfStatusDetail() {
        return new ArrayOfStatusDetail();
    }

    /**
     * 
     * @return
     *     the new instance of {@link SewerGroup }
     */
    public SewerGroup createSewerGroup() {
        return new SewerGroup();
    }

    /**
     * 
     * @return
     *     the new instance of {@link Impact }
     */
    public Impact createImpact() {
        return new Impact();
    }

    /**
     * 
     * @return
     *     the new instance of {@link GetBillToDatePullResponse }
     */
    public GetBillToDatePullResponse createGetBillToDatePullResponse() {
        return new GetBillToDatePullResponse();
    }

    /**
     * 
     * @return
     *     the new instance of {@link ArrayOfBillHighlight }
     */
    public ArrayOfBillHighlight createArrayOfBillHighlight() {
        return new ArrayOfBillHighlight();
    }

    /**
     * 
     * @return
     *     the new instance of {@link MeterList }
     */
    public MeterList createMeterList() {
        return new MeterList();
    }

    /**
     * 
     * @return
     *     the new instance of {@link NonMeteredServiceResult }
     */
    public NonMeteredServiceResult createNonMeteredServiceResult() {
        return new NonMeteredServiceResult();
    }

    /**
     * 
     * @return
     *     the new instance of {@link GetBillSummaryResponse }
     */
    public GetBillSummaryResponse createGetBillSummaryResponse() {
        return new GetBillSummaryResponse();
    }

    /**
     * 
     * @return
     *     the new instance of {@link BillDataStatus }
     */
    public BillDataStatus createBillDataStatus() {
        return new BillDataStatus();
    }

    /**
     * 
     * @return
     *     the new instance of {@link ArrayOfServiceSummary }
     */
    public ArrayOfServiceSummary createArrayOfServiceSummary() {
        return new ArrayOfServiceSummary();
    }

    /**
     * 
     * @return
     *     the new instance of {@link UploadBillData }
     */
    public UploadBillData createUploadBillData() {
        return new UploadBillData();
    }

    /**
     * 
     * @return
     *     the new instance of {@link GetBillToDate }
     */
    public GetBillToDate createGetBillToDate() {
        return new GetBillToDate();
    }

    /**
     * 
     * @return
     *     the new instance of {@link ServiceSummary }
     */
    public ServiceSummary createServiceSummary() {
        return new ServiceSummary();
    }

    /**
     * 
     * @return
     *     the new instance of {@link NonMeteredService }
     */
    public NonMeteredService createNonMeteredService() {
        return new NonMeteredService();
    }

    /**
     * 
     * @return
     *     the new instance of {@link NameObjectCollectionBase }
     */
    public NameObjectCollectionBase createNameObjectCollectionBase() {
        return new NameObjectCollectionBase();
    }

    /**
     * 
     * @return
     *     the new instance of {@link GetBillToDatePull }
     */
    public GetBillToDatePull createGetBillToDatePull() {
        return new GetBillToDatePull();
    }

    /**
     * 
     * @return
     *     the new instance of {@link PremiseSummary }
     */
    public PremiseSummary createPremiseSummary() {
        return new PremiseSummary();
    }

    /**
     * 
     * @return
     *     the new instance of {@link Address }
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * 
     * @return
     *     the new instance of {@link GetBillHighlightsResponse }
     */
    public GetBillHighlightsResponse createGetBillHighlightsResponse() {
        return new GetBillHighlightsResponse();
    }

    /**
     * 
     * @return
     *     the new instance of {@link BaseResponse }
     */
    public BaseResponse createBaseResponse() {
        return new BaseResponse();
    }

    /**
     * 
     * @return
     *     the new instance of {@link NonMeteredServiceList }
     */
    public NonMeteredServiceList createNonMeteredServiceList() {
        return new NonMeteredServiceList();
    }

    /**
     * 
     * @return
     *     the new instance of {@link CostToDateSettings }
     */
    public CostToDateSettings createCostToDateSettings() {
        return new CostToDateSettings();
    }

    /**
     * 
     * @return
     *     the new instance of {@link BillDataStatusRequest }
     */
    public BillDataStatusRequest createBillDataStatusRequest() {
        return new BillDataStatusRequest();
    }

    /**
     * 
     * @return
     *     the new instance of {@link GeneralGroup }
     */
    public GeneralGroup createGeneralGroup() {
        return new GeneralGroup();
    }

    /**
     * 
     * @return
     *     the new instance of {@link ValidateGroup }
     */
    public ValidateGroup createValidateGroup() {
        return new ValidateGroup();
    }

    /**
     * 
     * @return
     *     the new instance of {@link BillSummaryData }
     */
    public BillSummaryData createBillSummaryData() {
        return new BillSummaryData();
    }

    /**
     * 
     * @return
     *     the new instance of {@link GetBillDataStatusResponse }
     */
    public GetBillDataStatusResponse createGetBillDataStatusResponse() {
        return new GetBillDataStatusResponse();
    }

    /**
     * 
     * @return
     *     the new instance of {@link MeteredServiceList }
     */
    public MeteredServiceList createMeteredServiceList() {
        return new MeteredServiceList();
    }

    /**
     * 
     * @return
     *     the new instance of {@link GetBillToDateResponse }
     */
    public GetBillToDateResponse createGetBillToDateResponse() {
        return new GetBillToDateResponse();
    }

    /**
     * 
     * @return
     *     the new instance of {@link ArrayOfUsage }
     */
    public ArrayOfUsage createArrayOfUsage() {
        return new ArrayOfUsage();
    }

    /**
     * 
     * @return
     *     the new instance of {@link Reading }
     */
    public Reading createReading() {
        return new Reading();
    }

    /**
     * 
     * @return
     *     the new instance of {@link BaseRequest }
     */
    public BaseRequest createBaseRequest() {
        return new BaseRequest();
    }

    /**
     * 
     * @return
     *     the new instance of {@link MeterSummary }
     */
    public MeterSummary createMeterSummary() {
        return new MeterSummary();
    }

    /**
     * 
     * @return
     *     the new instance of {@link BillHighlightData }
     */
    public BillHighlightData createBillHighlightData() {
        return new BillHighlightData();
    }

    /**
     * 
     * @return
     *     the new instance of {@link Bill }
     */
    public Bill createBill() {
        return new Bill();
    }

    /**
     * 
     * @return
     *     the new instance of {@link GetBillDataStatus }
     */
    public GetBillDataStatus createGetBillDataStatus() {
        return new GetBillDataStatus();
    }

    /**
     * 
     * @return
     *     the new instance of {@link GetBillHighlights }
     */
    public GetBillHighlights createGetBillHighlights() {
        return new GetBillHighlights();
    }

    /**
     * 
     * @return
     *     the new instance of {@link StatusDetail }
     */
    public StatusDetail createStatusDetail() {
        return new StatusDetail();
    }

    /**
     * 
     * @return
     *     the new instance of {@link Detail }
     */
    public Detail createDetail() {
        return new Detail();
    }

    /**
     * 
     * @return
     *     the new instance of {@link GetBillSummary }
     */
    public GetBillSummary createGetBillSummary() {
        return new GetBillSummary();
    }

    /**
     * 
     * @return
     *     the new instance of {@link UploadBillDataRequest }
     */
    public UploadBillDataRequest createUploadBillDataRequest() {
        return new UploadBillDataRequest();
    }

    /**
     * 
     * @return
     *     the new instance of {@link UploadBillDataRequest.BillXML }
     */
    public UploadBillDataRequest.BillXML createUploadBillDataRequestBillXML() {
        // BillXML is a nested type of UploadBillDataRequest. To attach it, build it here, then
        // wrap it with the one-argument method of the same name, whose scope is
        // UploadBillDataRequest.
        return new UploadBillDataRequest.BillXML();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "anyURI")
    public JAXBElement<String> createAnyURI(String value) {
        // A null scope makes this a global element; JAXBElement records it as GlobalScope. A
        // global element can appear as a document root or wherever the schema refers to it by
        // name. All unscoped methods from here on follow the same rule. anyURI is carried as a
        // String, and no URI syntax is checked.
        return new JAXBElement<String>(_AnyURI_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusSeverity }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:CommonWDS", name = "StatusSeverity")
    public JAXBElement<StatusSeverity> createStatusSeverity(StatusSeverity value) {
        return new JAXBElement<StatusSeverity>(_StatusSeverity_QNAME, StatusSeverity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BillToDateData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "BillToDateData")
    public JAXBElement<BillToDateData> createBillToDateData(BillToDateData value) {
        // This has the same method name as the no-argument factory, but it only wraps the given
        // object as the global BillToDateData element. It does not create a new one. The same
        // pairing by overloading applies to the other names that have both forms.
        return new JAXBElement<BillToDateData>(_BillToDateData_QNAME, BillToDateData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "char")
    public JAXBElement<Integer> createChar(Integer value) {
        // The char element maps to Integer, not to a Java char. Callers pass the character's
        // numeric code, for example 65 for 'A'.
        return new JAXBElement<Integer>(_Char_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BillHighlightReadingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "BillHighlightReadingType")
    public JAXBElement<BillHighlightReadingType> createBillHighlightReadingType(BillHighlightReadingType value) {
        return new JAXBElement<BillHighlightReadingType>(_BillHighlightReadingType_QNAME, BillHighlightReadingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BillToDatePullRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "BillToDatePullRequest")
    public JAXBElement<BillToDatePullRequest> createBillToDatePullRequest(BillToDatePullRequest value) {
        return new JAXBElement<BillToDatePullRequest>(_BillToDatePullRequest_QNAME, BillToDatePullRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeteredService }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "MeteredService")
    public JAXBElement<MeteredService> createMeteredService(MeteredService value) {
        return new JAXBElement<MeteredService>(_MeteredService_QNAME, MeteredService.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Bill }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "Bill")
    public JAXBElement<Bill> createBill(Bill value) {
        return new JAXBElement<Bill>(_Bill_QNAME, Bill.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimeOfUse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "TimeOfUse")
    public JAXBElement<TimeOfUse> createTimeOfUse(TimeOfUse value) {
        return new JAXBElement<TimeOfUse>(_TimeOfUse_QNAME, TimeOfUse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "float")
    public JAXBElement<Float> createFloat(Float value) {
        return new JAXBElement<Float>(_Float_QNAME, Float.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FuelType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:CommonWDS", name = "FuelType")
    public JAXBElement<FuelType> createFuelType(FuelType value) {
        return new JAXBElement<FuelType>(_FuelType_QNAME, FuelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "long")
    public JAXBElement<Long> createLong(Long value) {
        return new JAXBElement<Long>(_Long_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Address }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "Address")
    public JAXBElement<Address> createAddress(Address value) {
        return new JAXBElement<Address>(_Address_QNAME, Address.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "base64Binary")
    public JAXBElement<byte[]> createBase64Binary(byte[] value) {
        // On the wire the bytes become base64 text, and every three bytes become four characters.
        // A null array gives a nil element rather than an empty one.
        return new JAXBElement<byte[]>(_Base64Binary_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NonMeteredService }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "NonMeteredService")
    public JAXBElement<NonMeteredService> createNonMeteredService(NonMeteredService value) {
        return new JAXBElement<NonMeteredService>(_NonMeteredService_QNAME, NonMeteredService.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Byte }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "byte")
    public JAXBElement<Byte> createByte(Byte value) {
        // The signed Byte range of -128 to 127 matches the element's range exactly, so no widening
        // is needed.
        return new JAXBElement<Byte>(_Byte_QNAME, Byte.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusDetail }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:CommonWDS", name = "StatusDetail")
    public JAXBElement<StatusDetail> createStatusDetail(StatusDetail value) {
        return new JAXBElement<StatusDetail>(_StatusDetail_QNAME, StatusDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Impact }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "Impact")
    public JAXBElement<Impact> createImpact(Impact value) {
        return new JAXBElement<Impact>(_Impact_QNAME, Impact.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BillHighlightImpactType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "BillHighlightImpactType")
    public JAXBElement<BillHighlightImpactType> createBillHighlightImpactType(BillHighlightImpactType value) {
        return new JAXBElement<BillHighlightImpactType>(_BillHighlightImpactType_QNAME, BillHighlightImpactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameObjectCollectionBase }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/System.Collections.Specialized", name = "NameObjectCollectionBase")
    public JAXBElement<NameObjectCollectionBase> createNameObjectCollectionBase(NameObjectCollectionBase value) {
        return new JAXBElement<NameObjectCollectionBase>(_NameObjectCollectionBase_QNAME, NameObjectCollectionBase.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "boolean")
    public JAXBElement<Boolean> createBoolean(Boolean value) {
        return new JAXBElement<Boolean>(_Boolean_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeneralGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "GeneralGroup")
    public JAXBElement<GeneralGroup> createGeneralGroup(GeneralGroup value) {
        return new JAXBElement<GeneralGroup>(_GeneralGroup_QNAME, GeneralGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfBillHighlight }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "ArrayOfBillHighlight")
    public JAXBElement<ArrayOfBillHighlight> createArrayOfBillHighlight(ArrayOfBillHighlight value) {
        return new JAXBElement<ArrayOfBillHighlight>(_ArrayOfBillHighlight_QNAME, ArrayOfBillHighlight.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "ValidateGroup")
    public JAXBElement<ValidateGroup> createValidateGroup(ValidateGroup value) {
        return new JAXBElement<ValidateGroup>(_ValidateGroup_QNAME, ValidateGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedByte")
    public JAXBElement<Short> createUnsignedByte(Short value) {
        // unsignedByte allows 0 to 255, which exceeds Byte's maximum of 127, so the value is held
        // in a Short; for example, 200 fits only in the wider type. Nothing here checks the range,
        // so negative values or values above 255 are passed through unchanged.
        return new JAXBElement<Short>(_UnsignedByte_QNAME, Short.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "anyType")
    public JAXBElement<Object> createAnyType(Object value) {
        // The runtime class of the value decides the xsi:type that is written. That class must be
        // known to the JAXBContext in use, or marshalling fails.
        return new JAXBElement<Object>(_AnyType_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BaseOrTier }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "BaseOrTier")
    public JAXBElement<BaseOrTier> createBaseOrTier(BaseOrTier value) {
        return new JAXBElement<BaseOrTier>(_BaseOrTier_QNAME, BaseOrTier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "int")
    public JAXBElement<Integer> createInt(Integer value) {
        return new JAXBElement<Integer>(_Int_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NonMeteredServiceResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "NonMeteredServiceResult")
    public JAXBElement<NonMeteredServiceResult> createNonMeteredServiceResult(NonMeteredServiceResult value) {
        return new JAXBElement<NonMeteredServiceResult>(_NonMeteredServiceResult_QNAME, NonMeteredServiceResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BillHighlightContextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "BillHighlightContextType")
    public JAXBElement<BillHighlightContextType> createBillHighlightContextType(BillHighlightContextType value) {
        return new JAXBElement<BillHighlightContextType>(_BillHighlightContextType_QNAME, BillHighlightContextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfServiceSummary }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "ArrayOfServiceSummary")
    public JAXBElement<ArrayOfServiceSummary> createArrayOfServiceSummary(ArrayOfServiceSummary value) {
        return new JAXBElement<ArrayOfServiceSummary>(_ArrayOfServiceSummary_QNAME, ArrayOfServiceSummary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Detail }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "Detail")
    public JAXBElement<Detail> createDetail(Detail value) {
        return new JAXBElement<Detail>(_Detail_QNAME, Detail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "double")
    public JAXBElement<Double> createDouble(Double value) {
        return new JAXBElement<Double>(_Double_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusCode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:CommonWDS", name = "StatusCode")
    public JAXBElement<StatusCode> createStatusCode(StatusCode value) {
        return new JAXBElement<StatusCode>(_StatusCode_QNAME, StatusCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BillHighlightData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "BillHighlightData")
    public JAXBElement<BillHighlightData> createBillHighlightData(BillHighlightData value) {
        return new JAXBElement<BillHighlightData>(_BillHighlightData_QNAME, BillHighlightData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BillSummary }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "BillSummary")
    public JAXBElement<BillSummary> createBillSummary(BillSummary value) {
        return new JAXBElement<BillSummary>(_BillSummary_QNAME, BillSummary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Usage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "Usage")
    public JAXBElement<Usage> createUsage(Usage value) {
        return new JAXBElement<Usage>(_Usage_QNAME, Usage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPremiseSummary }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "ArrayOfPremiseSummary")
    public JAXBElement<ArrayOfPremiseSummary> createArrayOfPremiseSummary(ArrayOfPremiseSummary value) {
        return new JAXBElement<ArrayOfPremiseSummary>(_ArrayOfPremiseSummary_QNAME, ArrayOfPremiseSummary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Meter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "Meter")
    public JAXBElement<Meter> createMeter(Meter value) {
        return new JAXBElement<Meter>(_Meter_QNAME, Meter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BillSummaryRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "BillSummaryRequest")
    public JAXBElement<BillSummaryRequest> createBillSummaryRequest(BillSummaryRequest value) {
        return new JAXBElement<BillSummaryRequest>(_BillSummaryRequest_QNAME, BillSummaryRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameValueCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/System.Collections.Specialized", name = "NameValueCollection")
    public JAXBElement<NameValueCollection> createNameValueCollection(NameValueCollection value) {
        return new JAXBElement<NameValueCollection>(_NameValueCollection_QNAME, NameValueCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Reading }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "Reading")
    public JAXBElement<Reading> createReading(Reading value) {
        return new JAXBElement<Reading>(_Reading_QNAME, Reading.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CostToDateSettings }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "CostToDateSettings")
    public JAXBElement<CostToDateSettings> createCostToDateSettings(CostToDateSettings value) {
        return new JAXBElement<CostToDateSettings>(_CostToDateSettings_QNAME, CostToDateSettings.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MinimumChargeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "MinimumChargeType")
    public JAXBElement<MinimumChargeType> createMinimumChargeType(MinimumChargeType value) {
        return new JAXBElement<MinimumChargeType>(_MinimumChargeType_QNAME, MinimumChargeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "dateTime")
    public JAXBElement<XMLGregorianCalendar> createDateTime(XMLGregorianCalendar value) {
        // The XMLGregorianCalendar is written in its lexical form. When its timezone field is
        // undefined, no offset appears in the output.
        return new JAXBElement<XMLGregorianCalendar>(_DateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErrorCode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "ErrorCode")
    public JAXBElement<ErrorCode> createErrorCode(ErrorCode value) {
        return new JAXBElement<ErrorCode>(_ErrorCode_QNAME, ErrorCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BaseRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:CommonWDS", name = "BaseRequest")
    public JAXBElement<BaseRequest> createBaseRequest(BaseRequest value) {
        return new JAXBElement<BaseRequest>(_BaseRequest_QNAME, BaseRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BillDataStatusRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "BillDataStatusRequest")
    public JAXBElement<BillDataStatusRequest> createBillDataStatusRequest(BillDataStatusRequest value) {
        return new JAXBElement<BillDataStatusRequest>(_BillDataStatusRequest_QNAME, BillDataStatusRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QName }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "QName")
    public JAXBElement<QName> createQName(QName value) {
        // The value is a javax.xml.namespace.QName. Its namespace must be declared in the output
        // for the prefixed text to resolve.
        return new JAXBElement<QName>(_QName_QNAME, QName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedShort")
    public JAXBElement<Integer> createUnsignedShort(Integer value) {
        // unsignedShort allows 0 to 65535, above Short's maximum of 32767, so an Integer carries
        // it. No range check is made here.
        return new JAXBElement<Integer>(_UnsignedShort_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PremiseSummary }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "PremiseSummary")
    public JAXBElement<PremiseSummary> createPremiseSummary(PremiseSummary value) {
        return new JAXBElement<PremiseSummary>(_PremiseSummary_QNAME, PremiseSummary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "short")
    public JAXBElement<Short> createShort(Short value) {
        return new JAXBElement<Short>(_Short_QNAME, Short.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Season }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "Season")
    public JAXBElement<Season> createSeason(Season value) {
        return new JAXBElement<Season>(_Season_QNAME, Season.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeterSummary }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "MeterSummary")
    public JAXBElement<MeterSummary> createMeterSummary(MeterSummary value) {
        return new JAXBElement<MeterSummary>(_MeterSummary_QNAME, MeterSummary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BillHighlightType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "BillHighlightType")
    public JAXBElement<BillHighlightType> createBillHighlightType(BillHighlightType value) {
        return new JAXBElement<BillHighlightType>(_BillHighlightType_QNAME, BillHighlightType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BillHighlight }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "BillHighlight")
    public JAXBElement<BillHighlight> createBillHighlight(BillHighlight value) {
        return new JAXBElement<BillHighlight>(_BillHighlight_QNAME, BillHighlight.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeterList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "MeterList")
    public JAXBElement<MeterList> createMeterList(MeterList value) {
        return new JAXBElement<MeterList>(_MeterList_QNAME, MeterList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseStatusType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:CommonWDS", name = "ResponseStatusType")
    public JAXBElement<ResponseStatusType> createResponseStatusType(ResponseStatusType value) {
        return new JAXBElement<ResponseStatusType>(_ResponseStatusType_QNAME, ResponseStatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfBillSummary }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "ArrayOfBillSummary")
    public JAXBElement<ArrayOfBillSummary> createArrayOfBillSummary(ArrayOfBillSummary value) {
        return new JAXBElement<ArrayOfBillSummary>(_ArrayOfBillSummary_QNAME, ArrayOfBillSummary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedInt")
    public JAXBElement<Long> createUnsignedInt(Long value) {
        // unsignedInt allows 0 to 4294967295, above Integer's maximum of 2147483647, so a Long
        // carries it. No range check is made here.
        return new JAXBElement<Long>(_UnsignedInt_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeteredServiceList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "MeteredServiceList")
    public JAXBElement<MeteredServiceList> createMeteredServiceList(MeteredServiceList value) {
        return new JAXBElement<MeteredServiceList>(_MeteredServiceList_QNAME, MeteredServiceList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfReading }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "ArrayOfReading")
    public JAXBElement<ArrayOfReading> createArrayOfReading(ArrayOfReading value) {
        return new JAXBElement<ArrayOfReading>(_ArrayOfReading_QNAME, ArrayOfReading.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BillDataStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "BillDataStatus")
    public JAXBElement<BillDataStatus> createBillDataStatus(BillDataStatus value) {
        return new JAXBElement<BillDataStatus>(_BillDataStatus_QNAME, BillDataStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BaseResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:CommonWDS", name = "BaseResponse")
    public JAXBElement<BaseResponse> createBaseResponse(BaseResponse value) {
        return new JAXBElement<BaseResponse>(_BaseResponse_QNAME, BaseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceSummary }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "ServiceSummary")
    public JAXBElement<ServiceSummary> createServiceSummary(ServiceSummary value) {
        return new JAXBElement<ServiceSummary>(_ServiceSummary_QNAME, ServiceSummary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CostToDate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "CostToDate")
    public JAXBElement<CostToDate> createCostToDate(CostToDate value) {
        return new JAXBElement<CostToDate>(_CostToDate_QNAME, CostToDate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "decimal")
    public JAXBElement<BigDecimal> createDecimal(BigDecimal value) {
        // BigDecimal keeps exact decimal digits, such as 0.10. The float and double wrappers carry
        // binary values, where 0.1 has no exact form.
        return new JAXBElement<BigDecimal>(_Decimal_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfStatusDetail }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:CommonWDS", name = "ArrayOfStatusDetail")
    public JAXBElement<ArrayOfStatusDetail> createArrayOfStatusDetail(ArrayOfStatusDetail value) {
        return new JAXBElement<ArrayOfStatusDetail>(_ArrayOfStatusDetail_QNAME, ArrayOfStatusDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DerivedFuelType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "DerivedFuelType")
    public JAXBElement<DerivedFuelType> createDerivedFuelType(DerivedFuelType value) {
        return new JAXBElement<DerivedFuelType>(_DerivedFuelType_QNAME, DerivedFuelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "guid")
    public JAXBElement<String> createGuid(String value) {
        // The guid travels as a plain String, and this method applies no format check.
        return new JAXBElement<String>(_Guid_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BillToDateRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "BillToDateRequest")
    public JAXBElement<BillToDateRequest> createBillToDateRequest(BillToDateRequest value) {
        return new JAXBElement<BillToDateRequest>(_BillToDateRequest_QNAME, BillToDateRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "duration")
    public JAXBElement<Duration> createDuration(Duration value) {
        // A javax.xml.datatype.Duration is written in lexical form. For example, one day and two
        // hours becomes "P1DT2H".
        return new JAXBElement<Duration>(_Duration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BillSummaryData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "BillSummaryData")
    public JAXBElement<BillSummaryData> createBillSummaryData(BillSummaryData value) {
        return new JAXBElement<BillSummaryData>(_BillSummaryData_QNAME, BillSummaryData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "string")
    public JAXBElement<String> createString(String value) {
        return new JAXBElement<String>(_String_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfMeterSummary }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "ArrayOfMeterSummary")
    public JAXBElement<ArrayOfMeterSummary> createArrayOfMeterSummary(ArrayOfMeterSummary value) {
        return new JAXBElement<ArrayOfMeterSummary>(_ArrayOfMeterSummary_QNAME, ArrayOfMeterSummary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfUsage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "ArrayOfUsage")
    public JAXBElement<ArrayOfUsage> createArrayOfUsage(ArrayOfUsage value) {
        return new JAXBElement<ArrayOfUsage>(_ArrayOfUsage_QNAME, ArrayOfUsage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BillToDateSettings }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "BillToDateSettings")
    public JAXBElement<BillToDateSettings> createBillToDateSettings(BillToDateSettings value) {
        return new JAXBElement<BillToDateSettings>(_BillToDateSettings_QNAME, BillToDateSettings.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedLong")
    public JAXBElement<BigInteger> createUnsignedLong(BigInteger value) {
        // unsignedLong allows values up to 18446744073709551615, above Long's maximum of
        // 9223372036854775807, so a BigInteger carries it. This method checks neither sign nor
        // size.
        return new JAXBElement<BigInteger>(_UnsignedLong_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SewerGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "SewerGroup")
    public JAXBElement<SewerGroup> createSewerGroup(SewerGroup value) {
        return new JAXBElement<SewerGroup>(_SewerGroup_QNAME, SewerGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnitOfMeasureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "UnitOfMeasureType")
    public JAXBElement<UnitOfMeasureType> createUnitOfMeasureType(UnitOfMeasureType value) {
        return new JAXBElement<UnitOfMeasureType>(_UnitOfMeasureType_QNAME, UnitOfMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NonMeteredServiceList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "NonMeteredServiceList")
    public JAXBElement<NonMeteredServiceList> createNonMeteredServiceList(NonMeteredServiceList value) {
        return new JAXBElement<NonMeteredServiceList>(_NonMeteredServiceList_QNAME, NonMeteredServiceList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BillHighlightRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "BillHighlightRequest")
    public JAXBElement<BillHighlightRequest> createBillHighlightRequest(BillHighlightRequest value) {
        return new JAXBElement<BillHighlightRequest>(_BillHighlightRequest_QNAME, BillHighlightRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "CustomerID", scope = BillDataStatus.class)
    public JAXBElement<String> createBillDataStatusCustomerID(String value) {
        // This is a scoped declaration, so the element is recognised only as a child of
        // BillDataStatus. The same QName inside any other class goes through that class's own
        // method. A null value gives a nil JAXBElement, which is written with xsi:nil and is not
        // the same as leaving the element out.
        return new JAXBElement<String>(_BillDataStatusCustomerID_QNAME, String.class, BillDataStatus.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UploadBillDataRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "request", scope = UploadBillData.class)
    public JAXBElement<UploadBillDataRequest> createUploadBillDataRequest(UploadBillDataRequest value) {
        // The name suggests the no-argument factory, but this overload does something else. It
        // wraps an existing UploadBillDataRequest as the "request" child of UploadBillData only,
        // with no global element. That scope is what lets the unmarshaller build an
        // UploadBillDataRequest when "request" appears under UploadBillData.
        return new JAXBElement<UploadBillDataRequest>(_UploadBillDataRequest_QNAME, UploadBillDataRequest.class, UploadBillData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BillToDateRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "request", scope = GetBillToDate.class)
    public JAXBElement<BillToDateRequest> createGetBillToDateRequest(BillToDateRequest value) {
        // Same QName as UploadBillData's request element. Only the GetBillToDate scope makes the
        // unmarshaller produce a BillToDateRequest here.
        return new JAXBElement<BillToDateRequest>(_UploadBillDataRequest_QNAME, BillToDateRequest.class, GetBillToDate.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "AccountID", scope = BillToDatePullRequest.class)
    public JAXBElement<String> createBillToDatePullRequestAccountID(String value) {
        return new JAXBElement<String>(_BillToDatePullRequestAccountID_QNAME, String.class, BillToDatePullRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "CustomerID", scope = BillToDatePullRequest.class)
    public JAXBElement<String> createBillToDatePullRequestCustomerID(String value) {
        return new JAXBElement<String>(_BillDataStatusCustomerID_QNAME, String.class, BillToDatePullRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "AccountType", scope = ServiceSummary.class)
    public JAXBElement<String> createServiceSummaryAccountType(String value) {
        // AccountType, Fuel and Units in ServiceSummary are plain Strings. The global FuelType and
        // UnitOfMeasureType wrappers use their own types, and nothing here checks this text
        // against them.
        return new JAXBElement<String>(_ServiceSummaryAccountType_QNAME, String.class, ServiceSummary.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "Fuel", scope = ServiceSummary.class)
    public JAXBElement<String> createServiceSummaryFuel(String value) {
        return new JAXBElement<String>(_ServiceSummaryFuel_QNAME, String.class, ServiceSummary.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "Units", scope = ServiceSummary.class)
    public JAXBElement<String> createServiceSummaryUnits(String value) {
        return new JAXBElement<String>(_ServiceSummaryUnits_QNAME, String.class, ServiceSummary.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfMeterSummary }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "MeterSummaries", scope = ServiceSummary.class)
    public JAXBElement<ArrayOfMeterSummary> createServiceSummaryMeterSummaries(ArrayOfMeterSummary value) {
        return new JAXBElement<ArrayOfMeterSummary>(_ServiceSummaryMeterSummaries_QNAME, ArrayOfMeterSummary.class, ServiceSummary.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfReading }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "Readings", scope = Usage.class)
    public JAXBElement<ArrayOfReading> createUsageReadings(ArrayOfReading value) {
        return new JAXBElement<ArrayOfReading>(_UsageReadings_QNAME, ArrayOfReading.class, Usage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "ProjectedEndDate", scope = NonMeteredService.class)
    public JAXBElement<XMLGregorianCalendar> createNonMeteredServiceProjectedEndDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_NonMeteredServiceProjectedEndDate_QNAME, XMLGregorianCalendar.class, NonMeteredService.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "Name", scope = NonMeteredService.class)
    public JAXBElement<String> createNonMeteredServiceName(String value) {
        return new JAXBElement<String>(_NonMeteredServiceName_QNAME, String.class, NonMeteredService.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NonMeteredServiceResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "CostToDateResult", scope = NonMeteredService.class)
    public JAXBElement<NonMeteredServiceResult> createNonMeteredServiceCostToDateResult(NonMeteredServiceResult value) {
        // Inside NonMeteredService, CostToDateResult carries a NonMeteredServiceResult. Inside
        // Meter the same QName carries a CostToDate. Because the name is identical in both places,
        // only the scope tells the unmarshaller which class to build, so this declaration and the
        // Meter one must keep different scopes.
        return new JAXBElement<NonMeteredServiceResult>(_NonMeteredServiceCostToDateResult_QNAME, NonMeteredServiceResult.class, NonMeteredService.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "EndDate", scope = NonMeteredService.class)
    public JAXBElement<XMLGregorianCalendar> createNonMeteredServiceEndDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_NonMeteredServiceEndDate_QNAME, XMLGregorianCalendar.class, NonMeteredService.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "Description", scope = NonMeteredService.class)
    public JAXBElement<String> createNonMeteredServiceDescription(String value) {
        return new JAXBElement<String>(_NonMeteredServiceDescription_QNAME, String.class, NonMeteredService.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "StartDate", scope = NonMeteredService.class)
    public JAXBElement<XMLGregorianCalendar> createNonMeteredServiceStartDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_NonMeteredServiceStartDate_QNAME, XMLGregorianCalendar.class, NonMeteredService.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BillToDatePullRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "request", scope = GetBillToDatePull.class)
    public JAXBElement<BillToDatePullRequest> createGetBillToDatePullRequest(BillToDatePullRequest value) {
        // Same "request" QName again. The GetBillToDatePull scope binds it to
        // BillToDatePullRequest.
        return new JAXBElement<BillToDatePullRequest>(_UploadBillDataRequest_QNAME, BillToDatePullRequest.class, GetBillToDatePull.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfServiceSummary }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "ServiceSummaries", scope = PremiseSummary.class)
    public JAXBElement<ArrayOfServiceSummary> createPremiseSummaryServiceSummaries(ArrayOfServiceSummary value) {
        return new JAXBElement<ArrayOfServiceSummary>(_PremiseSummaryServiceSummaries_QNAME, ArrayOfServiceSummary.class, PremiseSummary.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Address }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "Address", scope = PremiseSummary.class)
    public JAXBElement<Address> createPremiseSummaryAddress(Address value) {
        // This reuses the global Address QName, but the PremiseSummary scope takes precedence when
        // Address appears inside a PremiseSummary.
        return new JAXBElement<Address>(_Address_QNAME, Address.class, PremiseSummary.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BillHighlightData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "GetBillHighlightsResult", scope = GetBillHighlightsResponse.class)
    public JAXBElement<BillHighlightData> createGetBillHighlightsResponseGetBillHighlightsResult(BillHighlightData value) {
        // The GetBillHighlights response wraps a BillHighlightData.
        return new JAXBElement<BillHighlightData>(_GetBillHighlightsResponseGetBillHighlightsResult_QNAME, BillHighlightData.class, GetBillHighlightsResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "FirstName", scope = Address.class)
    public JAXBElement<String> createAddressFirstName(String value) {
        // Address fields are plain Strings, so leading zeros and free text pass through unchanged.
        // A null value is sent as nil, not left out.
        return new JAXBElement<String>(_AddressFirstName_QNAME, String.class, Address.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "Zip", scope = Address.class)
    public JAXBElement<String> createAddressZip(String value) {
        return new JAXBElement<String>(_AddressZip_QNAME, String.class, Address.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "LastName", scope = Address.class)
    public JAXBElement<String> createAddressLastName(String value) {
        return new JAXBElement<String>(_AddressLastName_QNAME, String.class, Address.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "City", scope = Address.class)
    public JAXBElement<String> createAddressCity(String value) {
        return new JAXBElement<String>(_AddressCity_QNAME, String.class, Address.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "Address2", scope = Address.class)
    public JAXBElement<String> createAddressAddress2(String value) {
        return new JAXBElement<String>(_AddressAddress2_QNAME, String.class, Address.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "State", scope = Address.class)
    public JAXBElement<String> createAddressState(String value) {
        return new JAXBElement<String>(_AddressState_QNAME, String.class, Address.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "Address1", scope = Address.class)
    public JAXBElement<String> createAddressAddress1(String value) {
        return new JAXBElement<String>(_AddressAddress1_QNAME, String.class, Address.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfStatusDetail }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:CommonWDS", name = "StatusDetails", scope = BaseResponse.class)
    public JAXBElement<ArrayOfStatusDetail> createBaseResponseStatusDetails(ArrayOfStatusDetail value) {
        // StatusDetails is scoped to BaseResponse and uses the same namespace as BaseResponse.
        return new JAXBElement<ArrayOfStatusDetail>(_BaseResponseStatusDetails_QNAME, ArrayOfStatusDetail.class, BaseResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "RateClass2", scope = Meter.class)
    public JAXBElement<String> createMeterRateClass2(String value) {
        // RateClass2 exists only in the Meter scope. Impact has RateClass but not RateClass2.
        return new JAXBElement<String>(_MeterRateClass2_QNAME, String.class, Meter.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "RateClass", scope = Meter.class)
    public JAXBElement<String> createMeterRateClass(String value) {
        return new JAXBElement<String>(_MeterRateClass_QNAME, String.class, Meter.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "ProjectedEndDate", scope = Meter.class)
    public JAXBElement<XMLGregorianCalendar> createMeterProjectedEndDate(XMLGregorianCalendar value) {
        // ProjectedEndDate, EndDate and StartDate inside Meter reuse the NonMeteredService QNames
        // and keep the same XMLGregorianCalendar type.
        return new JAXBElement<XMLGregorianCalendar>(_NonMeteredServiceProjectedEndDate_QNAME, XMLGregorianCalendar.class, Meter.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CostToDate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "CostToDateResult", scope = Meter.class)
    public JAXBElement<CostToDate> createMeterCostToDateResult(CostToDate value) {
        // The same CostToDateResult QName as the NonMeteredService declaration, but the value here
        // is a CostToDate. A CostToDate built with the NonMeteredService factory method would not
        // type-check, so each owning class needs its own method.
        return new JAXBElement<CostToDate>(_NonMeteredServiceCostToDateResult_QNAME, CostToDate.class, Meter.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "EndDate", scope = Meter.class)
    public JAXBElement<XMLGregorianCalendar> createMeterEndDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_NonMeteredServiceEndDate_QNAME, XMLGregorianCalendar.class, Meter.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfUsage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "Usages", scope = Meter.class)
    public JAXBElement<ArrayOfUsage> createMeterUsages(ArrayOfUsage value) {
        return new JAXBElement<ArrayOfUsage>(_MeterUsages_QNAME, ArrayOfUsage.class, Meter.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "ServiceID", scope = Meter.class)
    public JAXBElement<String> createMeterServiceID(String value) {
        return new JAXBElement<String>(_MeterServiceID_QNAME, String.class, Meter.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfReading }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "Readings", scope = Meter.class)
    public JAXBElement<ArrayOfReading> createMeterReadings(ArrayOfReading value) {
        // "Readings" inside Meter shares its QName and ArrayOfReading type with the Usage scope.
        return new JAXBElement<ArrayOfReading>(_UsageReadings_QNAME, ArrayOfReading.class, Meter.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "StartDate", scope = Meter.class)
    public JAXBElement<XMLGregorianCalendar> createMeterStartDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_NonMeteredServiceStartDate_QNAME, XMLGregorianCalendar.class, Meter.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "MeterID", scope = Meter.class)
    public JAXBElement<String> createMeterMeterID(String value) {
        return new JAXBElement<String>(_MeterMeterID_QNAME, String.class, Meter.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Bill }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "Bill", scope = BillToDateData.class)
    public JAXBElement<Bill> createBillToDateDataBill(Bill value) {
        // This reuses the global Bill QName, scoped to BillToDateData.
        return new JAXBElement<Bill>(_Bill_QNAME, Bill.class, BillToDateData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "BillCount", scope = BillSummaryRequest.class)
    public JAXBElement<Integer> createBillSummaryRequestBillCount(Integer value) {
        // BillCount is an Integer wrapped so that nil can be sent. This method accepts any value,
        // including zero or negative counts.
        return new JAXBElement<Integer>(_BillSummaryRequestBillCount_QNAME, Integer.class, BillSummaryRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "AccountID", scope = BillSummaryRequest.class)
    public JAXBElement<String> createBillSummaryRequestAccountID(String value) {
        return new JAXBElement<String>(_BillToDatePullRequestAccountID_QNAME, String.class, BillSummaryRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "CustomerID", scope = BillSummaryRequest.class)
    public JAXBElement<String> createBillSummaryRequestCustomerID(String value) {
        return new JAXBElement<String>(_BillDataStatusCustomerID_QNAME, String.class, BillSummaryRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "SelectedBillDate", scope = BillSummaryRequest.class)
    public JAXBElement<String> createBillSummaryRequestSelectedBillDate(String value) {
        // SelectedBillDate is a String, not an XMLGregorianCalendar like StartDate or EndDate. No
        // date parsing or format check happens, so the text is sent exactly as given.
        return new JAXBElement<String>(_BillSummaryRequestSelectedBillDate_QNAME, String.class, BillSummaryRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BillDataStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "UploadBillDataResult", scope = UploadBillDataResponse.class)
    public JAXBElement<BillDataStatus> createUploadBillDataResponseUploadBillDataResult(BillDataStatus value) {
        // UploadBillDataResult carries a BillDataStatus, the same type returned by
        // GetBillDataStatusResult.
        return new JAXBElement<BillDataStatus>(_UploadBillDataResponseUploadBillDataResult_QNAME, BillDataStatus.class, UploadBillDataResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SewerGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "Sewer", scope = CostToDateSettings.class)
    public JAXBElement<SewerGroup> createCostToDateSettingsSewer(SewerGroup value) {
        // The child names Sewer, General and Validate differ from their type names SewerGroup,
        // GeneralGroup and ValidateGroup. The global wrappers for those types use the type names
        // instead.
        return new JAXBElement<SewerGroup>(_CostToDateSettingsSewer_QNAME, SewerGroup.class, CostToDateSettings.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeneralGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "General", scope = CostToDateSettings.class)
    public JAXBElement<GeneralGroup> createCostToDateSettingsGeneral(GeneralGroup value) {
        return new JAXBElement<GeneralGroup>(_CostToDateSettingsGeneral_QNAME, GeneralGroup.class, CostToDateSettings.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "Validate", scope = CostToDateSettings.class)
    public JAXBElement<ValidateGroup> createCostToDateSettingsValidate(ValidateGroup value) {
        return new JAXBElement<ValidateGroup>(_CostToDateSettingsValidate_QNAME, ValidateGroup.class, CostToDateSettings.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "CustomerID", scope = BillDataStatusRequest.class)
    public JAXBElement<String> createBillDataStatusRequestCustomerID(String value) {
        return new JAXBElement<String>(_BillDataStatusCustomerID_QNAME, String.class, BillDataStatusRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Detail }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "Detail", scope = BillHighlight.class)
    public JAXBElement<Detail> createBillHighlightDetail(Detail value) {
        // This reuses the global Detail QName, scoped to BillHighlight.
        return new JAXBElement<Detail>(_Detail_QNAME, Detail.class, BillHighlight.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameValueCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "AdditionalSettings", scope = GeneralGroup.class)
    public JAXBElement<NameValueCollection> createGeneralGroupAdditionalSettings(NameValueCollection value) {
        // AdditionalSettings carries a NameValueCollection but is named in the bill-model
        // namespace, not the one the global NameValueCollection element uses.
        return new JAXBElement<NameValueCollection>(_GeneralGroupAdditionalSettings_QNAME, NameValueCollection.class, GeneralGroup.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfBillSummary }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "BillSummaries", scope = BillSummaryData.class)
    public JAXBElement<ArrayOfBillSummary> createBillSummaryDataBillSummaries(ArrayOfBillSummary value) {
        return new JAXBElement<ArrayOfBillSummary>(_BillSummaryDataBillSummaries_QNAME, ArrayOfBillSummary.class, BillSummaryData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "BillCount", scope = BillSummaryData.class)
    public JAXBElement<Integer> createBillSummaryDataBillCount(Integer value) {
        // BillCount in the response data reuses the request's QName and Integer type.
        return new JAXBElement<Integer>(_BillSummaryRequestBillCount_QNAME, Integer.class, BillSummaryData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "AccountID", scope = BillSummaryData.class)
    public JAXBElement<String> createBillSummaryDataAccountID(String value) {
        return new JAXBElement<String>(_BillToDatePullRequestAccountID_QNAME, String.class, BillSummaryData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "CustomerID", scope = BillSummaryData.class)
    public JAXBElement<String> createBillSummaryDataCustomerID(String value) {
        return new JAXBElement<String>(_BillDataStatusCustomerID_QNAME, String.class, BillSummaryData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "SelectedBillDate", scope = BillSummaryData.class)
    public JAXBElement<String> createBillSummaryDataSelectedBillDate(String value) {
        return new JAXBElement<String>(_BillSummaryRequestSelectedBillDate_QNAME, String.class, BillSummaryData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BillDataStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "GetBillDataStatusResult", scope = GetBillDataStatusResponse.class)
    public JAXBElement<BillDataStatus> createGetBillDataStatusResponseGetBillDataStatusResult(BillDataStatus value) {
        return new JAXBElement<BillDataStatus>(_GetBillDataStatusResponseGetBillDataStatusResult_QNAME, BillDataStatus.class, GetBillDataStatusResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeterList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "Meters", scope = MeteredService.class)
    public JAXBElement<MeterList> createMeteredServiceMeters(MeterList value) {
        // The child is named "Meters" but its value is a MeterList. The global MeterList wrapper
        // writes a different element name for the same type.
        return new JAXBElement<MeterList>(_MeteredServiceMeters_QNAME, MeterList.class, MeteredService.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "ServiceID", scope = MeteredService.class)
    public JAXBElement<String> createMeteredServiceServiceID(String value) {
        // MeteredService reuses Meter's ServiceID QName.
        return new JAXBElement<String>(_MeterServiceID_QNAME, String.class, MeteredService.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "PremiseID", scope = MeteredService.class)
    public JAXBElement<String> createMeteredServicePremiseID(String value) {
        return new JAXBElement<String>(_MeteredServicePremiseID_QNAME, String.class, MeteredService.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "LastReadingDate", scope = CostToDate.class)
    public JAXBElement<XMLGregorianCalendar> createCostToDateLastReadingDate(XMLGregorianCalendar value) {
        // LastReadingDate is an XMLGregorianCalendar scoped to CostToDate, and it is the only date
        // declared there.
        return new JAXBElement<XMLGregorianCalendar>(_CostToDateLastReadingDate_QNAME, XMLGregorianCalendar.class, CostToDate.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CostToDateSettings }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "Settings", scope = BillToDateSettings.class)
    public JAXBElement<CostToDateSettings> createBillToDateSettingsSettings(CostToDateSettings value) {
        // The settings nest in this order: BillToDateRequest, then BillToDateSettings, then
        // Settings (a CostToDateSettings), then Sewer, General and Validate. Each level has its
        // own scoped method.
        return new JAXBElement<CostToDateSettings>(_BillToDateSettingsSettings_QNAME, CostToDateSettings.class, BillToDateSettings.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BillToDateData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "GetBillToDateResult", scope = GetBillToDateResponse.class)
    public JAXBElement<BillToDateData> createGetBillToDateResponseGetBillToDateResult(BillToDateData value) {
        // GetBillToDateResult and GetBillToDatePullResult both return a BillToDateData. Only the
        // response scope tells them apart.
        return new JAXBElement<BillToDateData>(_GetBillToDateResponseGetBillToDateResult_QNAME, BillToDateData.class, GetBillToDateResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BillToDateSettings }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "BillToDateSettings", scope = BillToDateRequest.class)
    public JAXBElement<BillToDateSettings> createBillToDateRequestBillToDateSettings(BillToDateSettings value) {
        // This reuses the global BillToDateSettings QName, scoped to BillToDateRequest.
        return new JAXBElement<BillToDateSettings>(_BillToDateSettings_QNAME, BillToDateSettings.class, BillToDateRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Bill }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "Bill", scope = BillToDateRequest.class)
    public JAXBElement<Bill> createBillToDateRequestBill(Bill value) {
        return new JAXBElement<Bill>(_Bill_QNAME, Bill.class, BillToDateRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPremiseSummary }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "PremiseSummaries", scope = BillSummary.class)
    public JAXBElement<ArrayOfPremiseSummary> createBillSummaryPremiseSummaries(ArrayOfPremiseSummary value) {
        return new JAXBElement<ArrayOfPremiseSummary>(_BillSummaryPremiseSummaries_QNAME, ArrayOfPremiseSummary.class, BillSummary.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "AmountDue", scope = BillSummary.class)
    public JAXBElement<Double> createBillSummaryAmountDue(Double value) {
        // AmountDue and the two amounts after it are carried as Double values, each wrapped for
        // this BillSummary scope only.
        return new JAXBElement<Double>(_BillSummaryAmountDue_QNAME, Double.class, BillSummary.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "PreviousBillBalanceAmount", scope = BillSummary.class)
    public JAXBElement<Double> createBillSummaryPreviousBillBalanceAmount(Double value) {
        return new JAXBElement<Double>(_BillSummaryPreviousBillBalanceAmount_QNAME, Double.class, BillSummary.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "LastPaymentAmount", scope = BillSummary.class)
    public JAXBElement<Double> createBillSummaryLastPaymentAmount(Double value) {
        return new JAXBElement<Double>(_BillSummaryLastPaymentAmount_QNAME, Double.class, BillSummary.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "PremiseID", scope = BillHighlightRequest.class)
    public JAXBElement<String> createBillHighlightRequestPremiseID(String value) {
        // PremiseID inside BillHighlightRequest shares its QName with MeteredService and
        // BillHighlightData.
        return new JAXBElement<String>(_MeteredServicePremiseID_QNAME, String.class, BillHighlightRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "ComparedBillDate", scope = BillHighlightRequest.class)
    public JAXBElement<String> createBillHighlightRequestComparedBillDate(String value) {
        // ComparedBillDate is also a String, so date format agreement rests entirely on the
        // caller.
        return new JAXBElement<String>(_BillHighlightRequestComparedBillDate_QNAME, String.class, BillHighlightRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "AccountID", scope = BillHighlightRequest.class)
    public JAXBElement<String> createBillHighlightRequestAccountID(String value) {
        return new JAXBElement<String>(_BillToDatePullRequestAccountID_QNAME, String.class, BillHighlightRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "CustomerID", scope = BillHighlightRequest.class)
    public JAXBElement<String> createBillHighlightRequestCustomerID(String value) {
        return new JAXBElement<String>(_BillDataStatusCustomerID_QNAME, String.class, BillHighlightRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "SelectedBillDate", scope = BillHighlightRequest.class)
    public JAXBElement<String> createBillHighlightRequestSelectedBillDate(String value) {
        return new JAXBElement<String>(_BillSummaryRequestSelectedBillDate_QNAME, String.class, BillHighlightRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:CommonWDS", name = "AccessKey", scope = BaseRequest.class)
    public JAXBElement<String> createBaseRequestAccessKey(String value) {
        // AccessKey is scoped to BaseRequest and uses the same namespace as BaseRequest. The value
        // is sent as element text exactly as given.
        return new JAXBElement<String>(_BaseRequestAccessKey_QNAME, String.class, BaseRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:CommonWDS", name = "SessionID", scope = BaseRequest.class)
    public JAXBElement<String> createBaseRequestSessionID(String value) {
        // SessionID, like AccessKey, belongs to BaseRequest's namespace and scope.
        return new JAXBElement<String>(_BaseRequestSessionID_QNAME, String.class, BaseRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfBillHighlight }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "BillHighlights", scope = BillHighlightData.class)
    public JAXBElement<ArrayOfBillHighlight> createBillHighlightDataBillHighlights(ArrayOfBillHighlight value) {
        return new JAXBElement<ArrayOfBillHighlight>(_BillHighlightDataBillHighlights_QNAME, ArrayOfBillHighlight.class, BillHighlightData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "PremiseID", scope = BillHighlightData.class)
    public JAXBElement<String> createBillHighlightDataPremiseID(String value) {
        return new JAXBElement<String>(_MeteredServicePremiseID_QNAME, String.class, BillHighlightData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "ComparedBillDate", scope = BillHighlightData.class)
    public JAXBElement<String> createBillHighlightDataComparedBillDate(String value) {
        return new JAXBElement<String>(_BillHighlightRequestComparedBillDate_QNAME, String.class, BillHighlightData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "AccountID", scope = BillHighlightData.class)
    public JAXBElement<String> createBillHighlightDataAccountID(String value) {
        return new JAXBElement<String>(_BillToDatePullRequestAccountID_QNAME, String.class, BillHighlightData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "CustomerID", scope = BillHighlightData.class)
    public JAXBElement<String> createBillHighlightDataCustomerID(String value) {
        return new JAXBElement<String>(_BillDataStatusCustomerID_QNAME, String.class, BillHighlightData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "SelectedBillDate", scope = BillHighlightData.class)
    public JAXBElement<String> createBillHighlightDataSelectedBillDate(String value) {
        return new JAXBElement<String>(_BillSummaryRequestSelectedBillDate_QNAME, String.class, BillHighlightData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "RateClass", scope = Impact.class)
    public JAXBElement<String> createImpactRateClass(String value) {
        // Impact reuses the RateClass QName that Meter declares.
        return new JAXBElement<String>(_MeterRateClass_QNAME, String.class, Impact.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "MeterID", scope = Impact.class)
    public JAXBElement<String> createImpactMeterID(String value) {
        return new JAXBElement<String>(_MeterMeterID_QNAME, String.class, Impact.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BillDataStatusRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "request", scope = GetBillDataStatus.class)
    public JAXBElement<BillDataStatusRequest> createGetBillDataStatusRequest(BillDataStatusRequest value) {
        // Same "request" QName. The GetBillDataStatus scope binds it to BillDataStatusRequest.
        return new JAXBElement<BillDataStatusRequest>(_UploadBillDataRequest_QNAME, BillDataStatusRequest.class, GetBillDataStatus.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NonMeteredServiceList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "NonMeteredServices", scope = Bill.class)
    public JAXBElement<NonMeteredServiceList> createBillNonMeteredServices(NonMeteredServiceList value) {
        // NonMeteredServices and MeteredServices below are plural child names whose values are the
        // list types. The global list wrappers write the list type names instead.
        return new JAXBElement<NonMeteredServiceList>(_BillNonMeteredServices_QNAME, NonMeteredServiceList.class, Bill.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "AccountID", scope = Bill.class)
    public JAXBElement<String> createBillAccountID(String value) {
        return new JAXBElement<String>(_BillToDatePullRequestAccountID_QNAME, String.class, Bill.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeteredServiceList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "MeteredServices", scope = Bill.class)
    public JAXBElement<MeteredServiceList> createBillMeteredServices(MeteredServiceList value) {
        return new JAXBElement<MeteredServiceList>(_BillMeteredServices_QNAME, MeteredServiceList.class, Bill.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "CustomerID", scope = Bill.class)
    public JAXBElement<String> createBillCustomerID(String value) {
        return new JAXBElement<String>(_BillDataStatusCustomerID_QNAME, String.class, Bill.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BillHighlightRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "request", scope = GetBillHighlights.class)
    public JAXBElement<BillHighlightRequest> createGetBillHighlightsRequest(BillHighlightRequest value) {
        // Same "request" QName. The GetBillHighlights scope binds it to BillHighlightRequest.
        return new JAXBElement<BillHighlightRequest>(_UploadBillDataRequest_QNAME, BillHighlightRequest.class, GetBillHighlights.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BillToDateData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "GetBillToDatePullResult", scope = GetBillToDatePullResponse.class)
    public JAXBElement<BillToDateData> createGetBillToDatePullResponseGetBillToDatePullResult(BillToDateData value) {
        return new JAXBElement<BillToDateData>(_GetBillToDatePullResponseGetBillToDatePullResult_QNAME, BillToDateData.class, GetBillToDatePullResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:CommonWDS", name = "Message", scope = StatusDetail.class)
    public JAXBElement<String> createStatusDetailMessage(String value) {
        // Message is scoped to StatusDetail, in the same namespace as StatusDetail.
        return new JAXBElement<String>(_StatusDetailMessage_QNAME, String.class, StatusDetail.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Impact }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "Impact", scope = Detail.class)
    public JAXBElement<Impact> createDetailImpact(Impact value) {
        // This reuses the global Impact QName, scoped to Detail.
        return new JAXBElement<Impact>(_Impact_QNAME, Impact.class, Detail.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BillSummaryData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "GetBillSummaryResult", scope = GetBillSummaryResponse.class)
    public JAXBElement<BillSummaryData> createGetBillSummaryResponseGetBillSummaryResult(BillSummaryData value) {
        // The GetBillSummary response wraps a BillSummaryData.
        return new JAXBElement<BillSummaryData>(_GetBillSummaryResponseGetBillSummaryResult_QNAME, BillSummaryData.class, GetBillSummaryResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BillSummaryRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "request", scope = GetBillSummary.class)
    public JAXBElement<BillSummaryRequest> createGetBillSummaryRequest(BillSummaryRequest value) {
        // Same "request" QName. The GetBillSummary scope binds it to BillSummaryRequest.
        return new JAXBElement<BillSummaryRequest>(_UploadBillDataRequest_QNAME, BillSummaryRequest.class, GetBillSummary.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UploadBillDataRequest.BillXML }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "BillXML", scope = UploadBillDataRequest.class)
    public JAXBElement<UploadBillDataRequest.BillXML> createUploadBillDataRequestBillXML(UploadBillDataRequest.BillXML value) {
        // The BillXML child is declared only inside UploadBillDataRequest. Its value type is the
        // nested class, not a String.
        return new JAXBElement<UploadBillDataRequest.BillXML>(_UploadBillDataRequestBillXML_QNAME, UploadBillDataRequest.BillXML.class, UploadBillDataRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "Aclara:UFx:BillModel", name = "CustomerID", scope = UploadBillDataRequest.class)
    public JAXBElement<String> createUploadBillDataRequestCustomerID(String value) {
        // CustomerID inside UploadBillDataRequest reuses the shared CustomerID QName.
        return new JAXBElement<String>(_BillDataStatusCustomerID_QNAME, String.class, UploadBillDataRequest.class, value);
    }

}
