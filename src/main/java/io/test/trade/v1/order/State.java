package io.test.trade.v1.order;

import io.test.trade.v1.Id;
import io.test.trade.v1.common.Allocation;
import io.test.trade.v1.common.Channel;
import io.test.trade.v1.common.Instrument;
import io.test.trade.v1.common.LegacyInfo;
import io.test.trade.v1.common.Timestamps;
import io.test.trade.v1.common.account.Attributes;
import io.test.trade.v1.common.commission.Instructions;
import io.test.trade.v1.common.contingent.Limit;
import io.test.trade.v1.common.contingent.Stop;
import io.test.trade.v1.common.dma.Order;
import io.test.trade.v1.order.common.AdditionalLeg;
import io.test.trade.v1.order.common.Expiry;

import java.util.List;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class State extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
	/**
	 * Fixed so that Java-serialized States stay readable across rebuilds of this class. Changing
	 * it makes existing serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = -3676142451791948527L;
	/**
	 * The field order in this JSON fixes indices 0..19 used by get, put, fields()[n] and
	 * fieldSetFlags()[n]. It is parsed once when the class loads, and JSON that does not parse
	 * makes class initialization fail. Fields with no "default" (orderId, accountId, allocation,
	 * instrument, timestamps, isForceOpen aside, legacyInfo, channel, expiry, accountAttributes)
	 * must be given a value before build(). Optional fields are ["null", T] unions defaulting to
	 * null, and isForceOpen defaults to false.
	 */
	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
			"{\"type\":\"record\",\"name\":\"State\",\"namespace\":\"io.test.trade.v1.order\",\"fields\":[{\"name\":\"orderId\",\"type\":{\"type\":\"record\",\"name\":\"Id\",\"namespace\":\"io.test.trade.v1\",\"doc\":\"Id of an order or position.\",\"fields\":[{\"name\":\"source\",\"type\":{\"type\":\"enum\",\"name\":\"Source\",\"symbols\":[\"ORDER_SERVER\",\"CLIENT\",\"UNIVERSE\",\"L2\",\"L2_CHAIN\",\"EXCHANGE\",\"UNIVERSE_ATTR\",\"UNDEFINED\"]}},{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]},\"doc\":\"The ID to reference this order.\"},{\"name\":\"accountId\",\"type\":{\"type\":\"record\",\"name\":\"Id\",\"namespace\":\"io.test.trade.v1.common.account\",\"fields\":[{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]},\"doc\":\"The account that the order is associated to.\"},{\"name\":\"allocation\",\"type\":{\"type\":\"record\",\"name\":\"Allocation\",\"namespace\":\"io.test.trade.v1.common\",\"fields\":[{\"name\":\"direction\",\"type\":{\"type\":\"enum\",\"name\":\"Direction\",\"symbols\":[\"BUY\",\"SELL\"]}},{\"name\":\"size\",\"type\":{\"type\":\"record\",\"name\":\"Size\",\"fields\":[{\"name\":\"value\",\"type\":\"double\"}]}},{\"name\":\"displaySize\",\"type\":\"Size\",\"doc\":\"Size used for presentation and external reporting purposes. Note: Margining, Profit/Loss calculation, exposure, etc., should multiply this size with lotSize for calculations.\"},{\"name\":\"displaySizeUnit\",\"type\":{\"type\":\"enum\",\"name\":\"DisplaySizeUnit\",\"symbols\":[\"SHARES\",\"CONTRACTS\",\"AMOUNT_PER_POINTS\"]},\"doc\":\"Define how the displaySize is expressed.\"},{\"name\":\"lotSize\",\"type\":\"double\",\"doc\":\"Defined on the instrument. Clients on spread-bet accounts use lot size of 1, while CFD and StockBroking clients use lot size configured on the instrument. Dealers can book orders on any client account with a lot size of 1. Hedge accounts have different rules - they are generally booked in lots with lotSize 1, except equities (and equity options)\"},{\"name\":\"currency\",\"type\":{\"type\":\"record\",\"name\":\"ISOCurrency\",\"fields\":[{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]},\"doc\":\"Currency of the order/position\"}]},\"doc\":\"Details of the allocation of this order, size/amount, currency and direction.\"},{\"name\":\"instrument\",\"type\":{\"type\":\"record\",\"name\":\"Instrument\",\"namespace\":\"io.test.trade.v1.common\",\"fields\":[{\"name\":\"bookingCodeType\",\"type\":{\"type\":\"enum\",\"name\":\"BookingCodeType\",\"symbols\":[\"EPIC\",\"ISIN_AND_CURRENCY\"]},\"doc\":\"Indicates if the booking was made using an ISIN or EPIC. If EPIC, unique instrument identifier is the EPIC. If ISIN_AND_CURRENCY, the unique identifier is ISIN and CURRENCY. In this last case EPIC is also set for internal usage.\"},{\"name\":\"epic\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"This field is populated for all booking operations and it represents the id of the instrument on which the booking was made. Note: This field will probably be made optional when contract-ids are introduced\"},{\"name\":\"isin\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"ISIN is populated for stock-broking deals\",\"default\":null},{\"name\":\"level\",\"type\":{\"type\":\"record\",\"name\":\"Level\",\"fields\":[{\"name\":\"value\",\"type\":\"double\"}]},\"doc\":\"The level at which the position is booked. This level is used for pnl, margining, auto-hedge, exposure calculation, and other such purposes. This level should always be displayLevel multiplied by scaling factor, however, there are a few UV based flows where that constraint doesn't hold.\"},{\"name\":\"displayLevel\",\"type\":\"Level\",\"doc\":\"The level displayed in the front-end. Note: PnL calculation, auto-hedge and other such operations should multiply by scaling factor.\"},{\"name\":\"scalingFactor\",\"type\":\"double\",\"doc\":\"The scaling factor used for booking this position.\"},{\"name\":\"instrumentType\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"InstrumentType\",\"symbols\":[\"SHARES\",\"CURRENCIES\",\"INDICES\",\"BINARY\",\"FAST_BINARY\",\"COMMODITIES\",\"RATES\",\"OPTIONS_SHARES\",\"OPTIONS_CURRENCIES\",\"OPTIONS_INDICES\",\"OPTIONS_COMMODITIES\",\"OPTIONS_RATES\",\"BUNGEE_SHARES\",\"BUNGEE_CURRENCIES\",\"BUNGEE_INDICES\",\"BUNGEE_COMMODITIES\",\"BUNGEE_RATES\",\"CAPPED_BUNGEE\",\"TEST_MARKETS\",\"SPORTS\",\"SECTORS\"]}],\"doc\":\"Type of the instrument on which the booking is made. This field is made optional to accommodate positions missing instrument type for some reason (very old positions, UV based legacy flows, etc)\",\"default\":null},{\"name\":\"marketName\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"scalingFactorOnInstrumentIfDifferent\",\"type\":[\"null\",\"double\"],\"doc\":\"If the scaling factor on the instrument is different from the scaling factor used to book this position then this field carries this new scaling factor. This field is used by a trade anomaly report (maintained by XCON)\",\"default\":null}]},\"doc\":\"Details on booked level and instrument information\"},{\"name\":\"timestamps\",\"type\":{\"type\":\"record\",\"name\":\"Timestamps\",\"namespace\":\"io.test.trade.v1.common\",\"doc\":\"See http://wiki.example/wiki/Position+History+Tactical+Fixes\",\"fields\":[{\"name\":\"created\",\"type\":{\"type\":\"record\",\"name\":\"UTCTimestamp\",\"fields\":[{\"name\":\"value\",\"type\":\"long\"}]},\"doc\":\"Timestamp of the trade's creation time\"},{\"name\":\"lastModified\",\"type\":[\"null\",\"UTCTimestamp\"],\"doc\":\"Timestamp of the trade's modification time. For RESTATE, this field indicates the timestamp of the restate\",\"default\":null},{\"name\":\"lastEdited\",\"type\":[\"null\",\"UTCTimestamp\"],\"doc\":\"Applicable only for RESTATES and specifies the timestamp at which this trade was last edited\",\"default\":null},{\"name\":\"margin\",\"type\":[\"null\",\"UTCTimestamp\"],\"doc\":\"Timestamp of the trade's margin time.\",\"default\":null}]},\"doc\":\"Timestamps of when the order was created, modified or last edited.\"},{\"name\":\"isForceOpen\",\"type\":\"boolean\",\"doc\":\"Upon full fill, should this order close positions existing in opposite direction?\",\"default\":false},{\"name\":\"attachedStop\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Stop\",\"namespace\":\"io.test.trade.v1.common.contingent\",\"fields\":[{\"name\":\"value\",\"type\":\"double\",\"doc\":\"Stop value can be expressed either as a Level or Distance. Use this field in conjunction with valueType\"},{\"name\":\"valueType\",\"type\":{\"type\":\"enum\",\"name\":\"StopValueType\",\"symbols\":[\"DISTANCE\",\"LEVEL\"]},\"doc\":\"Represents the unit in which the stop value is expressed\"},{\"name\":\"isGuaranteed\",\"type\":\"boolean\",\"default\":false},{\"name\":\"lrPremium\",\"type\":[\"null\",\"double\"],\"doc\":\"This field represents a multiplier to be applied to the trade's size to derive a limited risk fee (LR Fee). The LR fee is a monetary amount and is expressed in the currency of the order.\",\"default\":null},{\"name\":\"trailingStop\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"TrailingStop\",\"fields\":[{\"name\":\"distance\",\"type\":\"double\",\"default\":0.0},{\"name\":\"increment\",\"type\":\"double\",\"default\":0.0}]}],\"default\":null},{\"name\":\"orderIds\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"io.test.trade.v1.Id\"}],\"doc\":\"Ids identifying this stop.\",\"default\":null}]}],\"doc\":\"An attached Stop is a 'stop-loss' order; an instruction to close a position when a certain level is breached, to minimize loss.\",\"default\":null},{\"name\":\"attachedLimit\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Limit\",\"namespace\":\"io.test.trade.v1.common.contingent\",\"fields\":[{\"name\":\"value\",\"type\":\"double\",\"doc\":\"Limit value can be expressed either as a Level or Distance. Use this field in conjunction with valueType\"},{\"name\":\"valueType\",\"type\":{\"type\":\"enum\",\"name\":\"LimitValueType\",\"symbols\":[\"DISTANCE\",\"LEVEL\"]},\"doc\":\"Represents the unit in which the limit value is expressed\"},{\"name\":\"orderIds\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"io.test.trade.v1.Id\"}],\"doc\":\"Ids identifying this limit.\",\"default\":null}]}],\"doc\":\"An attached limit is a 'profit-limit' order; an instruction to close a position when a certain level is breached, to guarantee profit.\",\"default\":null},{\"name\":\"legacyInfo\",\"type\":{\"type\":\"record\",\"name\":\"LegacyInfo\",\"namespace\":\"io.test.trade.v1.common\",\"doc\":\"Legacy information for retro compatibility purpose. Should not be used in any new service.\",\"fields\":[{\"name\":\"uvCurrency\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"deprecated field\",\"default\":\"\"},{\"name\":\"marketCommodity\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"deprecated field\",\"default\":\"\"},"
					+ "{\"name\":\"prompt\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Deprecated field. Represents the period at which the instrument expires. This field is also referred to as 'period' in some legacy messages\",\"default\":null},{\"name\":\"submitOrderType\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"SubmitOrderType\",\"symbols\":[\"UNCONTROLLED_OPEN\",\"UNCONTROLLED_CLOSE\",\"CONTROLLED_OPEN\",\"CONTROLLED_CLOSE\",\"UNCONTROLLED_OPEN_WITH_STOP\",\"UNCONTROLLED_CLOSE_WITH_STOP\",\"MANUAL_POSITION_DELETE\",\"OPEN_WITH_EXPIRY_STOP\"]}],\"doc\":\"deprecated field\",\"default\":null},{\"name\":\"requestType\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"RequestType\",\"symbols\":[\"AMEND_ORDER\",\"FINANCE_ORDER\",\"CFD_ORDER\",\"PHYSICAL\",\"UNATTACHED_LIMIT_ORDER\",\"UNATTACHED_STOP_ORDER\",\"UNATTACHED_ORDER_DELETE\",\"UNATTACHED_ORDER_FILL\",\"UNATTACHED_BUFFER_LIMITS\",\"UNATTACHED_BUFFER_LIMITS_DELETE\",\"MARKET_ORDER\"]}],\"doc\":\"deprecated field\",\"default\":null},{\"name\":\"exchangeRateEpic\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Deprecated field. This field represents the fx rate epic mapped to the trade's currency.\",\"default\":null}]},\"doc\":\"Legacy attributes, a hang over from UV, eg market commod.\"},{\"name\":\"channel\",\"type\":{\"type\":\"record\",\"name\":\"Channel\",\"namespace\":\"io.test.trade.v1.common\",\"fields\":[{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]},\"doc\":\"The channel though which the order was placed , eg. WEB, L2. This will not change if the order is amended. For this, see channel in change info.\"},{\"name\":\"expiry\",\"type\":{\"type\":\"record\",\"name\":\"Expiry\",\"namespace\":\"io.test.trade.v1.order.common\",\"fields\":[{\"name\":\"timeInForce\",\"type\":{\"type\":\"enum\",\"name\":\"TimeInForce\",\"namespace\":\"io.test.trade.v1.common\",\"symbols\":[\"DAY\",\"GOOD_TILL_CANCEL\",\"AT_THE_OPENING\",\"IMMEDIATE_OR_CANCEL\",\"FILL_OR_KILL\",\"GOOD_TILL_CROSSING\",\"GOOD_TILL_DATE\",\"AT_THE_CLOSE\",\"DAY_ALL_SESSIONS\"]}},{\"name\":\"goodTillDateTimestamp\",\"type\":[\"null\",\"io.test.trade.v1.common.UTCTimestamp\"],\"default\":null}]},\"doc\":\"The date/time of when this order expires.\"},{\"name\":\"accountAttributes\",\"type\":{\"type\":\"record\",\"name\":\"Attributes\",\"namespace\":\"io.test.trade.v1.common.account\",\"fields\":[{\"name\":\"accountProduct\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"Product\",\"symbols\":[\"SPREAD_BET\",\"CFD\",\"PHYSICAL\"]}],\"default\":null},{\"name\":\"locale\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Represents the locale of the account, such as en_gb. It is highly likely that this field will be removed in the future.\"},{\"name\":\"powerOfAttorneyName\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"The POA name specified on the order that booked this position.\",\"default\":null},{\"name\":\"convertOnCloseCurrency\",\"type\":[\"null\",\"io.test.trade.v1.common.ISOCurrency\"],\"doc\":\"Retrieved from the convert on close information stored on this position. Note: Only populated if convert-on-close is applicable for this position.\",\"default\":null},{\"name\":\"currency\",\"type\":[\"null\",\"io.test.trade.v1.common.ISOCurrency\"],\"doc\":\"Account's currency in ISO format\",\"default\":null}]},\"doc\":\"Account attributes such as convert on close details and Power Of Attorney name.\"},{\"name\":\"dmaOrder\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Order\",\"namespace\":\"io.test.trade.v1.common.dma\",\"fields\":[{\"name\":\"pseudoPositionId\",\"type\":[\"null\",\"io.test.trade.v1.Id\"],\"doc\":\"Represents ID of position created by a partially filled DMA order.\",\"default\":null},{\"name\":\"orderType\",\"type\":{\"type\":\"enum\",\"name\":\"OrderType\",\"symbols\":[\"MARKET\",\"LIMIT\",\"STOP\",\"STOP_LIMIT\",\"MARKET_ON_CLOSE\",\"WITH_OR_WITHOUT\",\"LIMIT_OR_BETTER\",\"LIMIT_WITH_OR_WITHOUT\",\"ON_BASIS\",\"ON_CLOSE\",\"LIMIT_ON_CLOSE\",\"FOREX_MARKET\",\"PREVIOUSLY_QUOTED\",\"PREVIOUSLY_INDICATED\",\"FOREX_LIMIT\",\"PEGGED\",\"TRADE_REPORT\",\"FAST_BINARY\",\"UNKNOWN\"]}},{\"name\":\"timeInForce\",\"type\":\"io.test.trade.v1.common.TimeInForce\"},{\"name\":\"originalSize\",\"type\":\"io.test.trade.v1.common.Size\",\"doc\":\"The original size on a DMA working order. This is in display terms and does not include lotSize\"},{\"name\":\"fills\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Fills\",\"fields\":[{\"name\":\"aggregatedFill\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"AggregatedFill\",\"doc\":\"Aggregated information of fills received per hedge account\",\"fields\":[{\"name\":\"hedgeAccountId\",\"type\":\"io.test.trade.v1.common.account.Id\"},{\"name\":\"averageLevel\",\"type\":\"io.test.trade.v1.common.Level\",\"doc\":\"A volume-weighted-average level of all fills originating from this hedge account\"},{\"name\":\"totalSize\",\"type\":\"io.test.trade.v1.common.Size\",\"doc\":\"Total size of all fills received from this hedge account\"},{\"name\":\"averageExchangeFee\",\"type\":\"double\",\"doc\":\"The fee is expressed in account's currency.\"}]}}],\"doc\":\"A collection of DMA fills aggregated per hedge account\",\"default\":null},{\"name\":\"updateType\",\"type\":{\"type\":\"enum\",\"name\":\"FillsUpdateType\",\"symbols\":[\"ADD\",\"COPY\",\"DELETE_ALL\"]},\"default\":\"COPY\"},{\"name\":\"nextWorkingOrderId\",\"type\":[\"null\",\"io.test.trade.v1.Id\"],\"default\":null}]}],\"default\":null},{\"name\":\"isDMAInteractable\",\"type\":\"boolean\",\"default\":true},{\"name\":\"executionPricePreference\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"ExecType\",\"symbols\":[\"ASK\",\"BID\"]}],\"doc\":\"Called executionInstruction in current schema. This field represents DMA FX Stop Order execution price preference, could be either empty, ASK(0) or BID(9) and indicates whether one's order gets executed closer to the Bid or Ask side compared to the specified order direction.\",\"default\":null},{\"name\":\"uvOrderId\",\"type\":[\"null\",\"io.test.trade.v1.Id\"],\"default\":null},{\"name\":\"isPseudoPosition\",\"type\":\"boolean\",\"doc\":\"Is this position a partial fill for a DMA order?\",\"default\":false},{\"name\":\"nextPseudoPositionId\",\"type\":[\"null\",\"io.test.trade.v1.Id\"],\"doc\":\"In a DMA amend scenario, the id of a pseudo-position changes and this field indicates the new pseudo position id.\",\"default\":null}]}],\"doc\":\"DMA order attributes such as order type\",\"default\":null},{\"name\":\"additionalIds\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"io.test.trade.v1.Id\"}],\"doc\":\"Additional ids used to reference this order.\",\"default\":null},{\"name\":\"stockBrokingAttributes\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Attributes\",\"namespace\":\"io.test.trade.v1.order.stockbroking\",\"fields\":[{\"name\":\"settlementDate\",\"type\":[\"null\",\"io.test.trade.v1.common.UTCTimestamp\"],\"default\":null},{\"name\":\"tradeDate\",\"type\":[\"null\",\"io.test.trade.v1.common.UTCTimestamp\"],\"default\":null},{\"name\":\"charges\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Charges\",\"fields\":[{\"name\":\"commission\",\"type\":{\"type\":\"record\",\"name\":\"Money\",\"namespace\":\"io.test.trade.v1.common\",\"fields\":[{\"name\":\"currency\",\"type\":\"ISOCurrency\"},{\"name\":\"amount\",\"type\":\"double\"}]}},{\"name\":\"physicalCharges\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Charge\",\"fields\":[{\"name\":\"code\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"default\":\"\"},{\"name\":\"name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"default\":\"\"},{\"name\":\"amount\",\"type\":\"io.test.trade.v1.common.Money\"},{\"name\":\"rate\",\"type\":\"double\"},{\"name\":\"threshold\",\"type\":\"double\"}]}}],\"default\":null}]}],\"default\":null},{\"name\":\"reservedCash\",\"type\":[\"null\",\"io.test.trade.v1.common.Money\"],\"default\":null}]}],\"doc\":\"Stock Broking specific attributes such as settlement date and trade date.\",\"default\":null},{\"name\":\"commissionInstructions\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Instructions\",\"namespace\":\"io.test.trade.v1.common.commission\",\"fields\":[{\"name\":\"bypasses\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Bypasses\",\"fields\":[{\"name\":\"legacyCRPremium\",\"type\":\"boolean\",\"doc\":\"For guaranteed stops, should bypass reserving LR Premium fee\",\"default\":false},{\"name\":\"commission\",\"type\":\"boolean\",\"doc\":\"Should commission be bypassed\",\"default\":false},{\"name\":\"charges\",\"type\":\"boolean\",\"doc\":\"Should charges be bypassed\",\"default\":false},{\"name\":\"consideration\",\"type\":\"boolean\",\"doc\":\"Should consideration based fee be bypassed\",\"default\":false}]}],\"default\":null},{\"name\":\"overrideType\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"OverrideType\",\"doc\":\"AMOUNT: This type used when dealer wants to fixed Commission charge in Client's base currenc"
					+ "y. When the Amount value is Zero, no commission will be charged.\\n. WEB_RATES: This type is used when dealer wants the client's web rates to be used. Otherwise an input from Acme Dealer will cause the phone rates to be used.\\nPERCENT: This type is used when dealer wants to supply the percentage rate to be used for commission calculation\",\"symbols\":[\"AMOUNT\",\"PERCENT\",\"WEB_RATES\"]}],\"default\":null},{\"name\":\"rate\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"comment\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}]}],\"doc\":\"instructions of which changes to bypass or override.\",\"default\":null},{\"name\":\"additionalLeg\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AdditionalLeg\",\"namespace\":\"io.test.trade.v1.order.common\",\"fields\":[{\"name\":\"instrument\",\"type\":\"io.test.trade.v1.common.Instrument\"},{\"name\":\"marketCommodity\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"direction\",\"type\":\"io.test.trade.v1.common.Direction\"},{\"name\":\"averagePrice\",\"type\":[\"null\",\"io.test.trade.v1.common.Level\"],\"default\":null}]}],\"doc\":\"DMA orders on hedge accounts can optionally have an additional leg (instrument) to book the same order.\",\"default\":null},{\"name\":\"profileData\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"ProfileData\",\"fields\":[{\"name\":\"parentAccountId\",\"type\":\"io.test.trade.v1.common.account.Id\",\"doc\":\"For Profile orders this is the reference to the parent account.\"},{\"name\":\"parentOrderId\",\"type\":\"io.test.trade.v1.Id\",\"doc\":\"For profile orders this will be the parent order id.\"}]}],\"doc\":\"Profile orders where the order is processed on the parent account and booked against the child accounts.\",\"default\":null},{\"name\":\"lockState\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"State\",\"namespace\":\"io.test.trade.v1.common.lock\",\"fields\":[{\"name\":\"idOfLockingDMAOrder\",\"type\":\"io.test.trade.v1.Id\",\"doc\":\"Contains id of a DMA order that has locked this position, presumably for explicitly closing this position\"},{\"name\":\"holder\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"source\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"Source\",\"symbols\":[\"COM\",\"DMA\",\"STOP_MONITOR\"]}],\"default\":null},{\"name\":\"stopMonitorState\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"StopMonitorState\",\"symbols\":[\"COM\",\"DMA\",\"STOP_MONITOR\"]}],\"default\":null}]}],\"doc\":\"Indicates if the order is locked and they type of lock.\",\"default\":null},{\"name\":\"narrative\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Free text for reference. Not used in processing.\",\"default\":null}]}");

	public static org.apache.avro.Schema getClassSchema() {
		return SCHEMA$;
	}

	/**
	 * One SpecificData instance backs the message encoder and decoder, the datum writer and
	 * reader, and getSpecificData. All of them therefore map schema records to the same Java
	 * classes.
	 */
	private static SpecificData MODEL$ = new SpecificData();

	/**
	 * BinaryMessageEncoder writes Avro single-object encoding: a marker and the schema fingerprint
	 * come before the binary body. These bytes are not a bare binary datum.
	 */
	private static final BinaryMessageEncoder<State> ENCODER = new BinaryMessageEncoder<State>(MODEL$, SCHEMA$);

	/**
	 * This decoder knows only SCHEMA$ as a writer schema. Messages written with any other schema
	 * need a decoder from createDecoder.
	 */
	private static final BinaryMessageDecoder<State> DECODER = new BinaryMessageDecoder<State>(MODEL$, SCHEMA$);

	public static BinaryMessageEncoder<State> getEncoder() {
		return ENCODER;
	}

	public static BinaryMessageDecoder<State> getDecoder() {
		return DECODER;
	}

	/**
	 * The resolver looks up the writer schema by the fingerprint in each message. Data written
	 * with a different but compatible schema can then be resolved into this class.
	 */
	public static BinaryMessageDecoder<State> createDecoder(SchemaStore resolver) {
		return new BinaryMessageDecoder<State>(MODEL$, SCHEMA$, resolver);
	}

	/** Serializes this State to a ByteBuffer. */
	public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
		// The output starts with the single-object header, so it has to be read back with a
		// BinaryMessageDecoder such as fromByteBuffer, not a plain binary datum reader.
		return ENCODER.encode(this);
	}

	/** Deserializes a State from a ByteBuffer. */
	public static State fromByteBuffer(java.nio.ByteBuffer b) throws java.io.IOException {
		// Uses DECODER, so a buffer whose header or fingerprint does not match SCHEMA$ fails with
		// an exception instead of returning a State.
		return DECODER.decode(b);
	}

	/**
	 * Declaration order matches the fields of SCHEMA$. Positions 0..19 in get and put follow it.
	 */
	private Id orderId;
	/**
	 * This Id is the account one. orderId uses io.test.trade.v1.Id, a different record with the
	 * same simple name.
	 */
	private io.test.trade.v1.common.account.Id accountId;
	private Allocation allocation;
	private Instrument instrument;
	private Timestamps timestamps;
	/**
	 * A primitive, so a State made with the no-argument constructor reads false here, which
	 * matches the schema default.
	 */
	private boolean isForceOpen;
	private Stop attachedStop;
	private Limit attachedLimit;
	private LegacyInfo legacyInfo;
	private Channel channel;
	private Expiry expiry;
	private Attributes accountAttributes;
	private Order dmaOrder;
	/**
	 * Null means absent; an empty list is a separate value that is still encoded.
	 */
	private List<Id> additionalIds;
	/**
	 * Not the same type as the imported Attributes used for accountAttributes. The simple names
	 * match but the packages differ.
	 */
	private io.test.trade.v1.order.stockbroking.Attributes stockBrokingAttributes;
	private Instructions commissionInstructions;
	private AdditionalLeg additionalLeg;
	private ProfileData profileData;
	/**
	 * A record also named State but in namespace io.test.trade.v1.common.lock. It is fully
	 * qualified to keep it apart from this class.
	 */
	private io.test.trade.v1.common.lock.State lockState;
	private String narrative;

	/**
	 * Default constructor. Note that this does not initialize fields to their
	 * default values from the schema. If that is desired then one should use
	 * <code>newBuilder()</code>.
	 */
	public State() {
	}

	/**
	 * All-args constructor.
	 * 
	 * @param orderId                   The new value for orderId
	 * @param accountId                 The new value for accountId
	 * @param allocation                The new value for allocation
	 * @param instrument                The new value for instrument
	 * @param timestamps                The new value for timestamps
	 * @param isForceOpen               The new value for isForceOpen
	 * @param attachedStop              The new value for attachedStop
	 * @param attachedLimit             The new value for attachedLimit
	 * @param legacyInfo                The new value for legacyInfo
	 * @param channel                   The new value for channel
	 * @param expiry                    The new value for expiry
	 * @param accountAttributes         The new value for accountAttributes
	 * @param dmaOrder                  The new value for dmaOrder
	 * @param additionalIds             The new value ofr additionalIds
	 * @param stockBrokingAttributes    The new value for stockBroking specific
	 *                                  attributes
	 * @param commissionInstructions    The new value for commission instruction
	 * @param additionalLeg             The new value for additionalLeg
	 * @param profileData               Profile data for profile orders
	 * @param lockState                 Contains the lock state, ie if it is currently
	 *                                  locked and what type of lock
	 * @param narrative                 Narrative field for free text
	 */
	public State(Id orderId, io.test.trade.v1.common.account.Id accountId, Allocation allocation, Instrument instrument,
			Timestamps timestamps, Boolean isForceOpen, Stop attachedStop, Limit attachedLimit, LegacyInfo legacyInfo,
			Channel channel, Expiry expiry, Attributes accountAttributes, Order dmaOrder, List<Id> additionalIds,
			io.test.trade.v1.order.stockbroking.Attributes stockBrokingAttributes,
			Instructions commissionInstructions, AdditionalLeg additionalLeg, ProfileData profileData,
			io.test.trade.v1.common.lock.State lockState, String narrative) {
		// No argument is checked here. A null in a field that is not a union is only caught when
		// customEncode dereferences it.
		this.orderId = orderId;
		this.accountId = accountId;
		this.allocation = allocation;
		this.instrument = instrument;
		this.timestamps = timestamps;
		// isForceOpen arrives boxed. Passing null throws NullPointerException on unboxing, before
		// the remaining fields are assigned.
		this.isForceOpen = isForceOpen;
		this.attachedStop = attachedStop;
		this.attachedLimit = attachedLimit;
		this.legacyInfo = legacyInfo;
		this.channel = channel;
		this.expiry = expiry;
		this.accountAttributes = accountAttributes;
		this.dmaOrder = dmaOrder;
		this.additionalIds = additionalIds;
		this.stockBrokingAttributes = stockBrokingAttributes;
		this.commissionInstructions = commissionInstructions;
		this.additionalLeg = additionalLeg;
		this.profileData = profileData;
		this.lockState = lockState;
		this.narrative = narrative;
	}

	/**
	 * Lets the datum reader and writer use MODEL$ rather than a default model when handling this
	 * record.
	 */
	public SpecificData getSpecificData() {
		return MODEL$;
	}

	public org.apache.avro.Schema getSchema() {
		return SCHEMA$;
	}

	// Used by DatumWriter. Applications should not call.
	public Object get(int field$) {
		// Cases follow the field positions in SCHEMA$. An index outside 0..19 throws
		// IndexOutOfBoundsException.
		switch (field$) {
		case 0:
			return orderId;
		case 1:
			return accountId;
		case 2:
			return allocation;
		case 3:
			return instrument;
		case 4:
			return timestamps;
		case 5:
			// Boxed to Boolean, because the return type is Object.
			return isForceOpen;
		case 6:
			return attachedStop;
		case 7:
			return attachedLimit;
		case 8:
			return legacyInfo;
		case 9:
			return channel;
		case 10:
			return expiry;
		case 11:
			return accountAttributes;
		case 12:
			return dmaOrder;
		case 13:
			return additionalIds;
		case 14:
			return stockBrokingAttributes;
		case 15:
			return commissionInstructions;
		case 16:
			return additionalLeg;
		case 17:
			return profileData;
		case 18:
			return lockState;
		case 19:
			return narrative;
		default:
			throw new IndexOutOfBoundsException("Invalid index: " + field$);
		}
	}

	// Used by DatumReader. Applications should not call.
	@SuppressWarnings(value = "unchecked")
	public void put(int field$, Object value$) {
		// Each case stores the value without copying it.
		switch (field$) {
		case 0:
			orderId = (Id) value$;
			break;
		case 1:
			accountId = (io.test.trade.v1.common.account.Id) value$;
			break;
		case 2:
			allocation = (Allocation) value$;
			break;
		case 3:
			instrument = (Instrument) value$;
			break;
		case 4:
			timestamps = (Timestamps) value$;
			break;
		case 5:
			// A null value$ throws NullPointerException when unboxed, since isForceOpen is a
			// primitive.
			isForceOpen = (Boolean) value$;
			break;
		case 6:
			attachedStop = (Stop) value$;
			break;
		case 7:
			attachedLimit = (Limit) value$;
			break;
		case 8:
			legacyInfo = (LegacyInfo) value$;
			break;
		case 9:
			channel = (Channel) value$;
			break;
		case 10:
			expiry = (Expiry) value$;
			break;
		case 11:
			accountAttributes = (Attributes) value$;
			break;
		case 12:
			dmaOrder = (Order) value$;
			break;
		case 13:
			// The element type is not checked here. A list holding anything but Id fails later,
			// when its elements are encoded as Id.
			additionalIds = (List<Id>) value$;
			break;
		case 14:
			stockBrokingAttributes = (io.test.trade.v1.order.stockbroking.Attributes) value$;
			break;
		case 15:
			commissionInstructions = (Instructions) value$;
			break;
		case 16:
			additionalLeg = (AdditionalLeg) value$;
			break;
		case 17:
			profileData = (ProfileData) value$;
			break;
		case 18:
			lockState = (io.test.trade.v1.common.lock.State) value$;
			break;
		case 19:
			// A decoder may pass a CharSequence other than String. toString turns it into a
			// String, and null is kept as null.
			narrative = value$ != null ? value$.toString() : null;
			break;
		default:
			throw new IndexOutOfBoundsException("Invalid index: " + field$);
		}
	}

	/**
	 * Gets the value of the 'orderId' field. The ID to reference this order.
	 * 
	 * @return The value of the 'orderId' field.
	 */
	public Id getOrderId() {
		return orderId;
	}

	/**
	 * Sets the value of the 'orderId' field. The ID to reference this order.
	 * 
	 * @param value the value to set.
	 */
	public void setOrderId(Id value) {
		// This and the other record setters store the reference as given, with no check. Later
		// changes to the passed object show up in this record, and null is accepted even for
		// fields the schema requires.
		this.orderId = value;
	}

	/**
	 * Gets the value of the 'accountId' field. The account that the order is
	 * associated to.
	 * 
	 * @return The value of the 'accountId' field.
	 */
	public io.test.trade.v1.common.account.Id getAccountId() {
		return accountId;
	}

	/**
	 * Sets the value of the 'accountId' field. The account that the order is
	 * associated to.
	 * 
	 * @param value the value to set.
	 */
	public void setAccountId(io.test.trade.v1.common.account.Id value) {
		this.accountId = value;
	}

	/**
	 * Gets the value of the 'allocation' field. Details of the allocation of this
	 * order, size/amount, currency and direction.
	 * 
	 * @return The value of the 'allocation' field.
	 */
	public Allocation getAllocation() {
		return allocation;
	}

	/**
	 * Sets the value of the 'allocation' field. Details of the allocation of this
	 * order, size/amount, currency and direction.
	 * 
	 * @param value the value to set.
	 */
	public void setAllocation(Allocation value) {
		this.allocation = value;
	}

	/**
	 * Gets the value of the 'instrument' field. Details on booked level and
	 * instrument information
	 * 
	 * @return The value of the 'instrument' field.
	 */
	public Instrument getInstrument() {
		return instrument;
	}

	/**
	 * Sets the value of the 'instrument' field. Details on booked level and
	 * instrument information
	 * 
	 * @param value the value to set.
	 */
	public void setInstrument(Instrument value) {
		this.instrument = value;
	}

	/**
	 * Gets the value of the 'timestamps' field. Timestamps of when the order was
	 * created, modified or last edited.
	 * 
	 * @return The value of the 'timestamps' field.
	 */
	public Timestamps getTimestamps() {
		return timestamps;
	}

	/**
	 * Sets the value of the 'timestamps' field. Timestamps of when the order was
	 * created, modified or last edited.
	 * 
	 * @param value the value to set.
	 */
	public void setTimestamps(Timestamps value) {
		this.timestamps = value;
	}

	/**
	 * Gets the value of the 'isForceOpen' field. Upon full fill, should this order
	 * close positions existing in opposite direction?
	 * 
	 * @return The value of the 'isForceOpen' field.
	 */
	public boolean getIsForceOpen() {
		return isForceOpen;
	}

	/**
	 * Sets the value of the 'isForceOpen' field. Upon full fill, should this order
	 * close positions existing in opposite direction?
	 * 
	 * @param value the value to set.
	 */
	public void setIsForceOpen(boolean value) {
		this.isForceOpen = value;
	}

	/**
	 * Gets the value of the 'attachedStop' field. An attached Stop is a 'stop-loss'
	 * order; an instruction to close a position when a certain level is breached,
	 * to minimize loss.
	 * 
	 * @return The value of the 'attachedStop' field.
	 */
	public Stop getAttachedStop() {
		return attachedStop;
	}

	/**
	 * Sets the value of the 'attachedStop' field. An attached Stop is a 'stop-loss'
	 * order; an instruction to close a position when a certain level is breached,
	 * to minimize loss.
	 * 
	 * @param value the value to set.
	 */
	public void setAttachedStop(Stop value) {
		this.attachedStop = value;
	}

	/**
	 * Gets the value of the 'attachedLimit' field. An attached limit is a
	 * 'profit-limit' order; an instruction to close a position when a certain level
	 * is breached, to guarantee profit.
	 * 
	 * @return The value of the 'attachedLimit' field.
	 */
	public Limit getAttachedLimit() {
		return attachedLimit;
	}

	/**
	 * Sets the value of the 'attachedLimit' field. An attached limit is a
	 * 'profit-limit' order; an instruction to close a position when a certain level
	 * is breached, to guarantee profit.
	 * 
	 * @param value the value to set.
	 */
	public void setAttachedLimit(Limit value) {
		this.attachedLimit = value;
	}

	/**
	 * Gets the value of the 'legacyInfo' field. Legacy attributes, a hang over from
	 * UV, eg market commod.
	 * 
	 * @return The value of the 'legacyInfo' field.
	 */
	public LegacyInfo getLegacyInfo() {
		return legacyInfo;
	}

	/**
	 * Sets the value of the 'legacyInfo' field. Legacy attributes, a hang over from
	 * UV, eg market commod.
	 * 
	 * @param value the value to set.
	 */
	public void setLegacyInfo(LegacyInfo value) {
		this.legacyInfo = value;
	}

	/**
	 * Gets the value of the 'channel' field. The channel though which the order was
	 * placed , eg. WEB, L2. This will not change if the order is amended. For this,
	 * see channel in change info.
	 * 
	 * @return The value of the 'channel' field.
	 */
	public Channel getChannel() {
		return channel;
	}

	/**
	 * Sets the value of the 'channel' field. The channel though which the order was
	 * placed , eg. WEB, L2. This will not change if the order is amended. For this,
	 * see channel in change info.
	 * 
	 * @param value the value to set.
	 */
	public void setChannel(Channel value) {
		this.channel = value;
	}

	/**
	 * Gets the value of the 'expiry' field. The date/time of when this order
	 * expires.
	 * 
	 * @return The value of the 'expiry' field.
	 */
	public Expiry getExpiry() {
		return expiry;
	}

	/**
	 * Sets the value of the 'expiry' field. The date/time of when this order
	 * expires.
	 * 
	 * @param value the value to set.
	 */
	public void setExpiry(Expiry value) {
		this.expiry = value;
	}

	/**
	 * Gets the value of the 'accountAttributes' field. Account attributes such as
	 * convert on close details and Power Of Attorney name.
	 * 
	 * @return The value of the 'accountAttributes' field.
	 */
	public Attributes getAccountAttributes() {
		return accountAttributes;
	}

	/**
	 * Sets the value of the 'accountAttributes' field. Account attributes such as
	 * convert on close details and Power Of Attorney name.
	 * 
	 * @param value the value to set.
	 */
	public void setAccountAttributes(Attributes value) {
		this.accountAttributes = value;
	}

	/**
	 * Gets the value of the 'dmaOrder' field. DMA order attributes such as order
	 * type
	 * 
	 * @return The value of the 'dmaOrder' field.
	 */
	public Order getDmaOrder() {
		return dmaOrder;
	}

	/**
	 * Sets the value of the 'dmaOrder' field. DMA order attributes such as order
	 * type
	 * 
	 * @param value the value to set.
	 */
	public void setDmaOrder(Order value) {
		this.dmaOrder = value;
	}

	/**
	 * Gets the value of the 'additionalIds' field. Additional ids used to reference
	 * this order.
	 * 
	 * @return The value of the 'additionalIds' field.
	 */
	public List<Id> getAdditionalIds() {
		return additionalIds;
	}

	/**
	 * Sets the value of the 'additionalIds' field. Additional ids used to reference
	 * this order.
	 * 
	 * @param value the value to set.
	 */
	public void setAdditionalIds(List<Id> value) {
		// The list is kept, not copied. A later customDecode into this record clears and refills
		// this same list.
		this.additionalIds = value;
	}

	/**
	 * Gets the value of the 'stockBrokingAttributes' field. Stock Broking specific
	 * attributes such as settlement date and trade date.
	 * 
	 * @return The value of the 'stockBrokingAttributes' field.
	 */
	public io.test.trade.v1.order.stockbroking.Attributes getStockBrokingAttributes() {
		return stockBrokingAttributes;
	}

	/**
	 * Sets the value of the 'stockBrokingAttributes' field. Stock Broking specific
	 * attributes such as settlement date and trade date.
	 * 
	 * @param value the value to set.
	 */
	public void setStockBrokingAttributes(io.test.trade.v1.order.stockbroking.Attributes value) {
		this.stockBrokingAttributes = value;
	}

	/**
	 * Gets the value of the 'commissionInstructions' field. instructions of which
	 * changes to bypass or override.
	 * 
	 * @return The value of the 'commissionInstructions' field.
	 */
	public Instructions getCommissionInstructions() {
		return commissionInstructions;
	}

	/**
	 * Sets the value of the 'commissionInstructions' field. instructions of which
	 * changes to bypass or override.
	 * 
	 * @param value the value to set.
	 */
	public void setCommissionInstructions(Instructions value) {
		this.commissionInstructions = value;
	}

	/**
	 * Gets the value of the 'additionalLeg' field. DMA orders on hedge accounts can
	 * optionally have an additional leg (instrument) to book the same order.
	 * 
	 * @return The value of the 'additionalLeg' field.
	 */
	public AdditionalLeg getAdditionalLeg() {
		return additionalLeg;
	}

	/**
	 * Sets the value of the 'additionalLeg' field. DMA orders on hedge accounts can
	 * optionally have an additional leg (instrument) to book the same order.
	 * 
	 * @param value the value to set.
	 */
	public void setAdditionalLeg(AdditionalLeg value) {
		this.additionalLeg = value;
	}

	/**
	 * Gets the value of the 'profileData' field. Profile orders where the order is
	 * processed on the parent account and booked against the child accounts.
	 * 
	 * @return The value of the 'profileData' field.
	 */
	public ProfileData getProfileData() {
		return profileData;
	}

	/**
	 * Sets the value of the 'profileData' field. Profile orders where the order is
	 * processed on the parent account and booked against the child accounts.
	 * 
	 * @param value the value to set.
	 */
	public void setProfileData(ProfileData value) {
		this.profileData = value;
	}

	/**
	 * Gets the value of the 'lockState' field. Indicates if the order is locked and
	 * they type of lock.
	 * 
	 * @return The value of the 'lockState' field.
	 */
	public io.test.trade.v1.common.lock.State getLockState() {
		return lockState;
	}

	/**
	 * Sets the value of the 'lockState' field. Indicates if the order is locked and
	 * they type of lock.
	 * 
	 * @param value the value to set.
	 */
	public void setLockState(io.test.trade.v1.common.lock.State value) {
		this.lockState = value;
	}

	/**
	 * Gets the value of the 'narrative' field. Free text for reference. Not used in
	 * processing.
	 * 
	 * @return The value of the 'narrative' field.
	 */
	public String getNarrative() {
		return narrative;
	}

	/**
	 * Sets the value of the 'narrative' field. Free text for reference. Not used in
	 * processing.
	 * 
	 * @param value the value to set.
	 */
	public void setNarrative(String value) {
		this.narrative = value;
	}

	/**
	 * Creates a new State RecordBuilder.
	 * 
	 * @return A new State RecordBuilder
	 */
	public static Builder newBuilder() {
		return new Builder();
	}

	/**
	 * Creates a new State RecordBuilder by copying an existing Builder.
	 * 
	 * @param other The existing builder to copy.
	 * @return A new State RecordBuilder
	 */
	public static Builder newBuilder(Builder other) {
		// A null builder gives an empty Builder instead of a NullPointerException.
		if (other == null) {
			return new Builder();
		} else {
			return new Builder(other);
		}
	}

	/**
	 * Creates a new State RecordBuilder by copying an existing State instance.
	 * 
	 * @param other The existing instance to copy.
	 * @return A new State RecordBuilder
	 */
	public static Builder newBuilder(State other) {
		// A null State likewise gives an empty Builder.
		if (other == null) {
			return new Builder();
		} else {
			return new Builder(other);
		}
	}

	/**
	 * RecordBuilder for State instances.
	 */
	@org.apache.avro.specific.AvroGenerated
	public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<State>
			implements org.apache.avro.data.RecordBuilder<State> {

		/**
		 * Each nested-record field has both a plain value and an optional nested builder, and only
		 * one of them is in effect. Setting one clears the other, and build() prefers the nested
		 * builder.
		 */
		private Id orderId;
		private Id.Builder orderIdBuilder;
		private io.test.trade.v1.common.account.Id accountId;
		private io.test.trade.v1.common.account.Id.Builder accountIdBuilder;
		private Allocation allocation;
		private Allocation.Builder allocationBuilder;
		private Instrument instrument;
		private Instrument.Builder instrumentBuilder;
		private Timestamps timestamps;
		private Timestamps.Builder timestampsBuilder;
		private boolean isForceOpen;
		private Stop attachedStop;
		private Stop.Builder attachedStopBuilder;
		private Limit attachedLimit;
		private Limit.Builder attachedLimitBuilder;
		private LegacyInfo legacyInfo;
		private LegacyInfo.Builder legacyInfoBuilder;
		private Channel channel;
		private Channel.Builder channelBuilder;
		private Expiry expiry;
		private Expiry.Builder expiryBuilder;
		private Attributes accountAttributes;
		private Attributes.Builder accountAttributesBuilder;
		private Order dmaOrder;
		private Order.Builder dmaOrderBuilder;
		private List<Id> additionalIds;
		private io.test.trade.v1.order.stockbroking.Attributes stockBrokingAttributes;
		private io.test.trade.v1.order.stockbroking.Attributes.Builder stockBrokingAttributesBuilder;
		private Instructions commissionInstructions;
		private Instructions.Builder commissionInstructionsBuilder;
		private AdditionalLeg additionalLeg;
		private AdditionalLeg.Builder additionalLegBuilder;
		private ProfileData profileData;
		private ProfileData.Builder profileDataBuilder;
		private io.test.trade.v1.common.lock.State lockState;
		private io.test.trade.v1.common.lock.State.Builder lockStateBuilder;
		private String narrative;

		/** Creates a new Builder */
		private Builder() {
			super(SCHEMA$);
		}

		/**
		 * Creates a Builder by copying an existing Builder.
		 * 
		 * @param other The existing Builder to copy.
		 */
		private Builder(Builder other) {
			// Values are deep-copied, so the two builders share no record objects.
			super(other);
			// The set flag is taken from other rather than forced to true. Example: after
			// clearIsForceOpen on other, its isForceOpen value may still be true but its flag is
			// false. The copy keeps the flag false, so build() still gives the default false.
			if (isValidValue(fields()[0], other.orderId)) {
				this.orderId = data().deepCopy(fields()[0].schema(), other.orderId);
				fieldSetFlags()[0] = other.fieldSetFlags()[0];
			}
			// The nested builder is passed through Id.newBuilder rather than shared by reference.
			// This builder then holds its own nested builder object.
			if (other.hasOrderIdBuilder()) {
				this.orderIdBuilder = Id.newBuilder(other.getOrderIdBuilder());
			}
			if (isValidValue(fields()[1], other.accountId)) {
				this.accountId = data().deepCopy(fields()[1].schema(), other.accountId);
				fieldSetFlags()[1] = other.fieldSetFlags()[1];
			}
			if (other.hasAccountIdBuilder()) {
				this.accountIdBuilder = io.test.trade.v1.common.account.Id.newBuilder(other.getAccountIdBuilder());
			}
			if (isValidValue(fields()[2], other.allocation)) {
				this.allocation = data().deepCopy(fields()[2].schema(), other.allocation);
				fieldSetFlags()[2] = other.fieldSetFlags()[2];
			}
			if (other.hasAllocationBuilder()) {
				this.allocationBuilder = Allocation.newBuilder(other.getAllocationBuilder());
			}
			if (isValidValue(fields()[3], other.instrument)) {
				this.instrument = data().deepCopy(fields()[3].schema(), other.instrument);
				fieldSetFlags()[3] = other.fieldSetFlags()[3];
			}
			if (other.hasInstrumentBuilder()) {
				this.instrumentBuilder = Instrument.newBuilder(other.getInstrumentBuilder());
			}
			if (isValidValue(fields()[4], other.timestamps)) {
				this.timestamps = data().deepCopy(fields()[4].schema(), other.timestamps);
				fieldSetFlags()[4] = other.fieldSetFlags()[4];
			}
			if (other.hasTimestampsBuilder()) {
				this.timestampsBuilder = Timestamps.newBuilder(other.getTimestampsBuilder());
			}
			if (isValidValue(fields()[5], other.isForceOpen)) {
				this.isForceOpen = data().deepCopy(fields()[5].schema(), other.isForceOpen);
				fieldSetFlags()[5] = other.fieldSetFlags()[5];
			}
			if (isValidValue(fields()[6], other.attachedStop)) {
				this.attachedStop = data().deepCopy(fields()[6].schema(), other.attachedStop);
				fieldSetFlags()[6] = other.fieldSetFlags()[6];
			}
			if (other.hasAttachedStopBuilder()) {
				this.attachedStopBuilder = Stop.newBuilder(other.getAttachedStopBuilder());
			}
			if (isValidValue(fields()[7], other.attachedLimit)) {
				this.attachedLimit = data().deepCopy(fields()[7].schema(), other.attachedLimit);
				fieldSetFlags()[7] = other.fieldSetFlags()[7];
			}
			if (other.hasAttachedLimitBuilder()) {
				this.attachedLimitBuilder = Limit.newBuilder(other.getAttachedLimitBuilder());
			}
			if (isValidValue(fields()[8], other.legacyInfo)) {
				this.legacyInfo = data().deepCopy(fields()[8].schema(), other.legacyInfo);
				fieldSetFlags()[8] = other.fieldSetFlags()[8];
			}
			if (other.hasLegacyInfoBuilder()) {
				this.legacyInfoBuilder = LegacyInfo.newBuilder(other.getLegacyInfoBuilder());
			}
			if (isValidValue(fields()[9], other.channel)) {
				this.channel = data().deepCopy(fields()[9].schema(), other.channel);
				fieldSetFlags()[9] = other.fieldSetFlags()[9];
			}
			if (other.hasChannelBuilder()) {
				this.channelBuilder = Channel.newBuilder(other.getChannelBuilder());
			}
			if (isValidValue(fields()[10], other.expiry)) {
				this.expiry = data().deepCopy(fields()[10].schema(), other.expiry);
				fieldSetFlags()[10] = other.fieldSetFlags()[10];
			}
			if (other.hasExpiryBuilder()) {
				this.expiryBuilder = Expiry.newBuilder(other.getExpiryBuilder());
			}
			if (isValidValue(fields()[11], other.accountAttributes)) {
				this.accountAttributes = data().deepCopy(fields()[11].schema(), other.accountAttributes);
				fieldSetFlags()[11] = other.fieldSetFlags()[11];
			}
			if (other.hasAccountAttributesBuilder()) {
				this.accountAttributesBuilder = Attributes.newBuilder(other.getAccountAttributesBuilder());
			}
			if (isValidValue(fields()[12], other.dmaOrder)) {
				this.dmaOrder = data().deepCopy(fields()[12].schema(), other.dmaOrder);
				fieldSetFlags()[12] = other.fieldSetFlags()[12];
			}
			if (other.hasDmaOrderBuilder()) {
				this.dmaOrderBuilder = Order.newBuilder(other.getDmaOrderBuilder());
			}
			if (isValidValue(fields()[13], other.additionalIds)) {
				this.additionalIds = data().deepCopy(fields()[13].schema(), other.additionalIds);
				fieldSetFlags()[13] = other.fieldSetFlags()[13];
			}
			if (isValidValue(fields()[14], other.stockBrokingAttributes)) {
				this.stockBrokingAttributes = data().deepCopy(fields()[14].schema(), other.stockBrokingAttributes);
				fieldSetFlags()[14] = other.fieldSetFlags()[14];
			}
			if (other.hasStockBrokingAttributesBuilder()) {
				this.stockBrokingAttributesBuilder = io.test.trade.v1.order.stockbroking.Attributes
						.newBuilder(other.getStockBrokingAttributesBuilder());
			}
			if (isValidValue(fields()[15], other.commissionInstructions)) {
				this.commissionInstructions = data().deepCopy(fields()[15].schema(), other.commissionInstructions);
				fieldSetFlags()[15] = other.fieldSetFlags()[15];
			}
			if (other.hasCommissionInstructionsBuilder()) {
				this.commissionInstructionsBuilder = Instructions
						.newBuilder(other.getCommissionInstructionsBuilder());
			}
			if (isValidValue(fields()[16], other.additionalLeg)) {
				this.additionalLeg = data().deepCopy(fields()[16].schema(), other.additionalLeg);
				fieldSetFlags()[16] = other.fieldSetFlags()[16];
			}
			if (other.hasAdditionalLegBuilder()) {
				this.additionalLegBuilder = AdditionalLeg.newBuilder(other.getAdditionalLegBuilder());
			}
			if (isValidValue(fields()[17], other.profileData)) {
				this.profileData = data().deepCopy(fields()[17].schema(), other.profileData);
				fieldSetFlags()[17] = other.fieldSetFlags()[17];
			}
			if (other.hasProfileDataBuilder()) {
				this.profileDataBuilder = ProfileData.newBuilder(other.getProfileDataBuilder());
			}
			if (isValidValue(fields()[18], other.lockState)) {
				this.lockState = data().deepCopy(fields()[18].schema(), other.lockState);
				fieldSetFlags()[18] = other.fieldSetFlags()[18];
			}
			if (other.hasLockStateBuilder()) {
				this.lockStateBuilder = io.test.trade.v1.common.lock.State.newBuilder(other.getLockStateBuilder());
			}
			if (isValidValue(fields()[19], other.narrative)) {
				this.narrative = data().deepCopy(fields()[19].schema(), other.narrative);
				fieldSetFlags()[19] = other.fieldSetFlags()[19];
			}
		}

		/**
		 * Creates a Builder by copying an existing State instance
		 * 
		 * @param other The existing instance to copy.
		 */
		private Builder(State other) {
			// Every non-null field of the record counts as set here, even one that equals its
			// schema default.
			super(SCHEMA$);
			// isValidValue is false for a null in a field that is not a union. Such a field stays
			// unset, and build() then needs it to be set first.
			if (isValidValue(fields()[0], other.orderId)) {
				this.orderId = data().deepCopy(fields()[0].schema(), other.orderId);
				fieldSetFlags()[0] = true;
			}
			// Nested builders start empty. The copied values are what build() will use until a
			// nested builder is requested.
			this.orderIdBuilder = null;
			if (isValidValue(fields()[1], other.accountId)) {
				this.accountId = data().deepCopy(fields()[1].schema(), other.accountId);
				fieldSetFlags()[1] = true;
			}
			this.accountIdBuilder = null;
			if (isValidValue(fields()[2], other.allocation)) {
				this.allocation = data().deepCopy(fields()[2].schema(), other.allocation);
				fieldSetFlags()[2] = true;
			}
			this.allocationBuilder = null;
			if (isValidValue(fields()[3], other.instrument)) {
				this.instrument = data().deepCopy(fields()[3].schema(), other.instrument);
				fieldSetFlags()[3] = true;
			}
			this.instrumentBuilder = null;
			if (isValidValue(fields()[4], other.timestamps)) {
				this.timestamps = data().deepCopy(fields()[4].schema(), other.timestamps);
				fieldSetFlags()[4] = true;
			}
			this.timestampsBuilder = null;
			if (isValidValue(fields()[5], other.isForceOpen)) {
				this.isForceOpen = data().deepCopy(fields()[5].schema(), other.isForceOpen);
				fieldSetFlags()[5] = true;
			}
			if (isValidValue(fields()[6], other.attachedStop)) {
				this.attachedStop = data().deepCopy(fields()[6].schema(), other.attachedStop);
				fieldSetFlags()[6] = true;
			}
			this.attachedStopBuilder = null;
			if (isValidValue(fields()[7], other.attachedLimit)) {
				this.attachedLimit = data().deepCopy(fields()[7].schema(), other.attachedLimit);
				fieldSetFlags()[7] = true;
			}
			this.attachedLimitBuilder = null;
			if (isValidValue(fields()[8], other.legacyInfo)) {
				this.legacyInfo = data().deepCopy(fields()[8].schema(), other.legacyInfo);
				fieldSetFlags()[8] = true;
			}
			this.legacyInfoBuilder = null;
			if (isValidValue(fields()[9], other.channel)) {
				this.channel = data().deepCopy(fields()[9].schema(), other.channel);
				fieldSetFlags()[9] = true;
			}
			this.channelBuilder = null;
			if (isValidValue(fields()[10], other.expiry)) {
				this.expiry = data().deepCopy(fields()[10].schema(), other.expiry);
				fieldSetFlags()[10] = true;
			}
			this.expiryBuilder = null;
			if (isValidValue(fields()[11], other.accountAttributes)) {
				this.accountAttributes = data().deepCopy(fields()[11].schema(), other.accountAttributes);
				fieldSetFlags()[11] = true;
			}
			this.accountAttributesBuilder = null;
			if (isValidValue(fields()[12], other.dmaOrder)) {
				this.dmaOrder = data().deepCopy(fields()[12].schema(), other.dmaOrder);
				fieldSetFlags()[12] = true;
			}
			this.dmaOrderBuilder = null;
			if (isValidValue(fields()[13], other.additionalIds)) {
				this.additionalIds = data().deepCopy(fields()[13].schema(), other.additionalIds);
				fieldSetFlags()[13] = true;
			}
			if (isValidValue(fields()[14], other.stockBrokingAttributes)) {
				this.stockBrokingAttributes = data().deepCopy(fields()[14].schema(), other.stockBrokingAttributes);
				fieldSetFlags()[14] = true;
			}
			this.stockBrokingAttributesBuilder = null;
			if (isValidValue(fields()[15], other.commissionInstructions)) {
				this.commissionInstructions = data().deepCopy(fields()[15].schema(), other.commissionInstructions);
				fieldSetFlags()[15] = true;
			}
			this.commissionInstructionsBuilder = null;
			if (isValidValue(fields()[16], other.additionalLeg)) {
				this.additionalLeg = data().deepCopy(fields()[16].schema(), other.additionalLeg);
				fieldSetFlags()[16] = true;
			}
			this.additionalLegBuilder = null;
			if (isValidValue(fields()[17], other.profileData)) {
				this.profileData = data().deepCopy(fields()[17].schema(), other.profileData);
				fieldSetFlags()[17] = true;
			}
			this.profileDataBuilder = null;
			if (isValidValue(fields()[18], other.lockState)) {
				this.lockState = data().deepCopy(fields()[18].schema(), other.lockState);
				fieldSetFlags()[18] = true;
			}
			this.lockStateBuilder = null;
			if (isValidValue(fields()[19], other.narrative)) {
				this.narrative = data().deepCopy(fields()[19].schema(), other.narrative);
				fieldSetFlags()[19] = true;
			}
		}

		/**
		 * Gets the value of the 'orderId' field. The ID to reference this order.
		 * 
		 * @return The value.
		 */
		public Id getOrderId() {
			return orderId;
		}

		/**
		 * Sets the value of the 'orderId' field. The ID to reference this order.
		 * 
		 * @param value The value of 'orderId'.
		 * @return This builder.
		 */
		public Builder setOrderId(Id value) {
			// validate runs before anything changes, so a rejected value leaves the builder
			// exactly as it was.
			validate(fields()[0], value);
			// Dropping the nested builder makes build() use this value. A nested builder left in
			// place would take precedence over it.
			this.orderIdBuilder = null;
			this.orderId = value;
			fieldSetFlags()[0] = true;
			return this;
		}

		/**
		 * Checks whether the 'orderId' field has been set.
		 * 
		 * @return True if the 'orderId' field has been set, false otherwise.
		 */
		public boolean hasOrderId() {
			// Reads false while only a nested builder is active, because setOrderIdBuilder clears
			// this flag.
			return fieldSetFlags()[0];
		}

		/**
		 * Gets the Builder instance for the 'orderId' field and creates one if it
		 * doesn't exist yet.
		 * 
		 * @return The builder for the 'orderId' field.
		 */
		public Id.Builder getOrderIdBuilder() {
			// Creates the nested builder on first use. It is seeded from the current value when
			// one is set. Example: after setOrderId(x), this returns a builder seeded with x;
			// hasOrderId() then reads false and hasOrderIdBuilder() reads true.
			if (orderIdBuilder == null) {
				if (hasOrderId()) {
					// Id.newBuilder(orderId) is evaluated before setOrderIdBuilder runs
					// clearOrderId, so the seed is read before the value is dropped.
					setOrderIdBuilder(Id.newBuilder(orderId));
				} else {
					setOrderIdBuilder(Id.newBuilder());
				}
			}
			return orderIdBuilder;
		}

		/**
		 * Sets the Builder instance for the 'orderId' field
		 * 
		 * @param value The builder instance that must be set.
		 * @return This builder.
		 */

		public Builder setOrderIdBuilder(Id.Builder value) {
			// Clearing first discards any plain value so the nested builder is the only source.
			// Passing null leaves the field fully unset.
			clearOrderId();
			orderIdBuilder = value;
			return this;
		}

		/**
		 * Checks whether the 'orderId' field has an active Builder instance
		 * 
		 * @return True if the 'orderId' field has an active Builder instance
		 */
		public boolean hasOrderIdBuilder() {
			return orderIdBuilder != null;
		}

		/**
		 * Clears the value of the 'orderId' field. The ID to reference this order.
		 * 
		 * @return This builder.
		 */
		public Builder clearOrderId() {
			// The schema gives orderId no default, so build() cannot succeed until orderId or its
			// builder is set again.
			orderId = null;
			orderIdBuilder = null;
			fieldSetFlags()[0] = false;
			return this;
		}

		/**
		 * Gets the value of the 'accountId' field. The account that the order is
		 * associated to.
		 * 
		 * @return The value.
		 */
		public io.test.trade.v1.common.account.Id getAccountId() {
			return accountId;
		}

		/**
		 * Sets the value of the 'accountId' field. The account that the order is
		 * associated to.
		 * 
		 * @param value The value of 'accountId'.
		 * @return This builder.
		 */
		public Builder setAccountId(io.test.trade.v1.common.account.Id value) {
			validate(fields()[1], value);
			this.accountIdBuilder = null;
			this.accountId = value;
			fieldSetFlags()[1] = true;
			return this;
		}

		/**
		 * Checks whether the 'accountId' field has been set.
		 * 
		 * @return True if the 'accountId' field has been set, false otherwise.
		 */
		public boolean hasAccountId() {
			return fieldSetFlags()[1];
		}

		/**
		 * Gets the Builder instance for the 'accountId' field and creates one if it
		 * doesn't exist yet.
		 * 
		 * @return The builder for the 'accountId' field.
		 */
		public io.test.trade.v1.common.account.Id.Builder getAccountIdBuilder() {
			// Same pattern as orderId: the first call moves the value into a new nested builder
			// and clears the plain value.
			if (accountIdBuilder == null) {
				if (hasAccountId()) {
					setAccountIdBuilder(io.test.trade.v1.common.account.Id.newBuilder(accountId));
				} else {
					setAccountIdBuilder(io.test.trade.v1.common.account.Id.newBuilder());
				}
			}
			return accountIdBuilder;
		}

		/**
		 * Sets the Builder instance for the 'accountId' field
		 * 
		 * @param value The builder instance that must be set.
		 * @return This builder.
		 */

		public Builder setAccountIdBuilder(io.test.trade.v1.common.account.Id.Builder value) {
			clearAccountId();
			accountIdBuilder = value;
			return this;
		}

		/**
		 * Checks whether the 'accountId' field has an active Builder instance
		 * 
		 * @return True if the 'accountId' field has an active Builder instance
		 */
		public boolean hasAccountIdBuilder() {
			return accountIdBuilder != null;
		}

		/**
		 * Clears the value of the 'accountId' field. The account that the order is
		 * associated to.
		 * 
		 * @return This builder.
		 */
		public Builder clearAccountId() {
			// accountId also has no schema default; clearing it makes build() need a new value.
			accountId = null;
			accountIdBuilder = null;
			fieldSetFlags()[1] = false;
			return this;
		}

		/**
		 * Gets the value of the 'allocation' field. Details of the allocation of this
		 * order, size/amount, currency and direction.
		 * 
		 * @return The value.
		 */
		public Allocation getAllocation() {
			return allocation;
		}

		/**
		 * Sets the value of the 'allocation' field. Details of the allocation of this
		 * order, size/amount, currency and direction.
		 * 
		 * @param value The value of 'allocation'.
		 * @return This builder.
		 */
		public Builder setAllocation(Allocation value) {
			validate(fields()[2], value);
			this.allocationBuilder = null;
			this.allocation = value;
			fieldSetFlags()[2] = true;
			return this;
		}

		/**
		 * Checks whether the 'allocation' field has been set.
		 * 
		 * @return True if the 'allocation' field has been set, false otherwise.
		 */
		public boolean hasAllocation() {
			return fieldSetFlags()[2];
		}

		/**
		 * Gets the Builder instance for the 'allocation' field and creates one if it
		 * doesn't exist yet.
		 * 
		 * @return The builder for the 'allocation' field.
		 */
		public Allocation.Builder getAllocationBuilder() {
			if (allocationBuilder == null) {
				if (hasAllocation()) {
					setAllocationBuilder(Allocation.newBuilder(allocation));
				} else {
					setAllocationBuilder(Allocation.newBuilder());
				}
			}
			return allocationBuilder;
		}

		/**
		 * Sets the Builder instance for the 'allocation' field
		 * 
		 * @param value The builder instance that must be set.
		 * @return This builder.
		 */

		public Builder setAllocationBuilder(Allocation.Builder value) {
			clearAllocation();
			allocationBuilder = value;
			return this;
		}

		/**
		 * Checks whether the 'allocation' field has an active Builder instance
		 * 
		 * @return True if the 'allocation' field has an active Builder instance
		 */
		public boolean hasAllocationBuilder() {
			return allocationBuilder != null;
		}

		/**
		 * Clears the value of the 'allocation' field. Details of the allocation of this
		 * order, size/amount, currency and direction.
		 * 
		 * @return This builder.
		 */
		public Builder clearAllocation() {
			allocation = null;
			allocationBuilder = null;
			fieldSetFlags()[2] = false;
			return this;
		}

		/**
		 * Gets the value of the 'instrument' field. Details on booked level and
		 * instrument information
		 * 
		 * @return The value.
		 */
		public Instrument getInstrument() {
			return instrument;
		}

		/**
		 * Sets the value of the 'instrument' field. Details on booked level and
		 * instrument information
		 * 
		 * @param value The value of 'instrument'.
		 * @return This builder.
		 */
		public Builder setInstrument(Instrument value) {
			validate(fields()[3], value);
			this.instrumentBuilder = null;
			this.instrument = value;
			fieldSetFlags()[3] = true;
			return this;
		}

		/**
		 * Checks whether the 'instrument' field has been set.
		 * 
		 * @return True if the 'instrument' field has been set, false otherwise.
		 */
		public boolean hasInstrument() {
			return fieldSetFlags()[3];
		}

		/**
		 * Gets the Builder instance for the 'instrument' field and creates one if it
		 * doesn't exist yet.
		 * 
		 * @return The builder for the 'instrument' field.
		 */
		public Instrument.Builder getInstrumentBuilder() {
			if (instrumentBuilder == null) {
				if (hasInstrument()) {
					setInstrumentBuilder(Instrument.newBuilder(instrument));
				} else {
					setInstrumentBuilder(Instrument.newBuilder());
				}
			}
			return instrumentBuilder;
		}

		/**
		 * Sets the Builder instance for the 'instrument' field
		 * 
		 * @param value The builder instance that must be set.
		 * @return This builder.
		 */

		public Builder setInstrumentBuilder(Instrument.Builder value) {
			clearInstrument();
			instrumentBuilder = value;
			return this;
		}

		/**
		 * Checks whether the 'instrument' field has an active Builder instance
		 * 
		 * @return True if the 'instrument' field has an active Builder instance
		 */
		public boolean hasInstrumentBuilder() {
			return instrumentBuilder != null;
		}

		/**
		 * Clears the value of the 'instrument' field. Details on booked level and
		 * instrument information
		 * 
		 * @return This builder.
		 */
		public Builder clearInstrument() {
			instrument = null;
			instrumentBuilder = null;
			fieldSetFlags()[3] = false;
			return this;
		}

		/**
		 * Gets the value of the 'timestamps' field. Timestamps of when the order was
		 * created, modified or last edited.
		 * 
		 * @return The value.
		 */
		public Timestamps getTimestamps() {
			return timestamps;
		}

		/**
		 * Sets the value of the 'timestamps' field. Timestamps of when the order was
		 * created, modified or last edited.
		 * 
		 * @param value The value of 'timestamps'.
		 * @return This builder.
		 */
		public Builder setTimestamps(Timestamps value) {
			validate(fields()[4], value);
			this.timestampsBuilder = null;
			this.timestamps = value;
			fieldSetFlags()[4] = true;
			return this;
		}

		/**
		 * Checks whether the 'timestamps' field has been set.
		 * 
		 * @return True if the 'timestamps' field has been set, false otherwise.
		 */
		public boolean hasTimestamps() {
			return fieldSetFlags()[4];
		}

		/**
		 * Gets the Builder instance for the 'timestamps' field and creates one if it
		 * doesn't exist yet.
		 * 
		 * @return The builder for the 'timestamps' field.
		 */
		public Timestamps.Builder getTimestampsBuilder() {
			if (timestampsBuilder == null) {
				if (hasTimestamps()) {
					setTimestampsBuilder(Timestamps.newBuilder(timestamps));
				} else {
					setTimestampsBuilder(Timestamps.newBuilder());
				}
			}
			return timestampsBuilder;
		}

		/**
		 * Sets the Builder instance for the 'timestamps' field
		 * 
		 * @param value The builder instance that must be set.
		 * @return This builder.
		 */

		public Builder setTimestampsBuilder(Timestamps.Builder value) {
			clearTimestamps();
			timestampsBuilder = value;
			return this;
		}

		/**
		 * Checks whether the 'timestamps' field has an active Builder instance
		 * 
		 * @return True if the 'timestamps' field has an active Builder instance
		 */
		public boolean hasTimestampsBuilder() {
			return timestampsBuilder != null;
		}

		/**
		 * Clears the value of the 'timestamps' field. Timestamps of when the order was
		 * created, modified or last edited.
		 * 
		 * @return This builder.
		 */
		public Builder clearTimestamps() {
			timestamps = null;
			timestampsBuilder = null;
			fieldSetFlags()[4] = false;
			return this;
		}

		/**
		 * Gets the value of the 'isForceOpen' field. Upon full fill, should this order
		 * close positions existing in opposite direction?
		 * 
		 * @return The value.
		 */
		public boolean getIsForceOpen() {
			return isForceOpen;
		}

		/**
		 * Sets the value of the 'isForceOpen' field. Upon full fill, should this order
		 * close positions existing in opposite direction?
		 * 
		 * @param value The value of 'isForceOpen'.
		 * @return This builder.
		 */
		public Builder setIsForceOpen(boolean value) {
			// validate runs even for a primitive because the value is boxed against the boolean
			// schema. There is no nested builder to drop.
			validate(fields()[5], value);
			this.isForceOpen = value;
			fieldSetFlags()[5] = true;
			return this;
		}

		/**
		 * Checks whether the 'isForceOpen' field has been set.
		 * 
		 * @return True if the 'isForceOpen' field has been set, false otherwise.
		 */
		public boolean hasIsForceOpen() {
			return fieldSetFlags()[5];
		}

		/**
		 * Clears the value of the 'isForceOpen' field. Upon full fill, should this order
		 * close positions existing in opposite direction?
		 * 
		 * @return This builder.
		 */
		public Builder clearIsForceOpen() {
			// Only the flag is reset; the stored value stays. build() ignores it and uses the
			// schema default false.
			fieldSetFlags()[5] = false;
			return this;
		}

		/**
		 * Gets the value of the 'attachedStop' field. An attached Stop is a 'stop-loss'
		 * order; an instruction to close a position when a certain level is breached,
		 * to minimize loss.
		 * 
		 * @return The value.
		 */
		public Stop getAttachedStop() {
			return attachedStop;
		}

		/**
		 * Sets the value of the 'attachedStop' field. An attached Stop is a 'stop-loss'
		 * order; an instruction to close a position when a certain level is breached,
		 * to minimize loss.
		 * 
		 * @param value The value of 'attachedStop'.
		 * @return This builder.
		 */
		public Builder setAttachedStop(Stop value) {
			validate(fields()[6], value);
			this.attachedStopBuilder = null;
			this.attachedStop = value;
			fieldSetFlags()[6] = true;
			return this;
		}

		/**
		 * Checks whether the 'attachedStop' field has been set.
		 * 
		 * @return True if the 'attachedStop' field has been set, false otherwise.
		 */
		public boolean hasAttachedStop() {
			return fieldSetFlags()[6];
		}

		/**
		 * Gets the Builder instance for the 'attachedStop' field and creates one if it
		 * doesn't exist yet.
		 * 
		 * @return The builder for the 'attachedStop' field.
		 */
		public Stop.Builder getAttachedStopBuilder() {
			// Calling this on an unset stop still creates an empty nested builder. build() then
			// produces a Stop instead of null, and that Stop needs value and valueType, which its
			// schema gives no default.
			if (attachedStopBuilder == null) {
				if (hasAttachedStop()) {
					setAttachedStopBuilder(Stop.newBuilder(attachedStop));
				} else {
					setAttachedStopBuilder(Stop.newBuilder());
				}
			}
			return attachedStopBuilder;
		}

		/**
		 * Sets the Builder instance for the 'attachedStop' field
		 * 
		 * @param value The builder instance that must be set.
		 * @return This builder.
		 */

		public Builder setAttachedStopBuilder(Stop.Builder value) {
			clearAttachedStop();
			attachedStopBuilder = value;
			return this;
		}

		/**
		 * Checks whether the 'attachedStop' field has an active Builder instance
		 * 
		 * @return True if the 'attachedStop' field has an active Builder instance
		 */
		public boolean hasAttachedStopBuilder() {
			return attachedStopBuilder != null;
		}

		/**
		 * Clears the value of the 'attachedStop' field. An attached Stop is a
		 * 'stop-loss' order; an instruction to close a position when a certain level is
		 * breached, to minimize loss.
		 * 
		 * @return This builder.
		 */
		public Builder clearAttachedStop() {
			// attachedStop defaults to null in the schema, so clearing it makes build() produce no
			// stop.
			attachedStop = null;
			attachedStopBuilder = null;
			fieldSetFlags()[6] = false;
			return this;
		}

		/**
		 * Gets the value of the 'attachedLimit' field. An attached limit is a
		 * 'profit-limit' order; an instruction to close a position when a certain level
		 * is breached, to guarantee profit.
		 * 
		 * @return The value.
		 */
		public Limit getAttachedLimit() {
			return attachedLimit;
		}

		/**
		 * Sets the value of the 'attachedLimit' field. An attached limit is a
		 * 'profit-limit' order; an instruction to close a position when a certain level
		 * is breached, to guarantee profit.
		 * 
		 * @param value The value of 'attachedLimit'.
		 * @return This builder.
		 */
		public Builder setAttachedLimit(Limit value) {
			validate(fields()[7], value);
			this.attachedLimitBuilder = null;
			this.attachedLimit = value;
			fieldSetFlags()[7] = true;
			return this;
		}

		/**
		 * Checks whether the 'attachedLimit' field has been set.
		 * 
		 * @return True if the 'attachedLimit' field has been set, false otherwise.
		 */
		public boolean hasAttachedLimit() {
			return fieldSetFlags()[7];
		}

		/**
		 * Gets the Builder instance for the 'attachedLimit' field and creates one if it
		 * doesn't exist yet.
		 * 
		 * @return The builder for the 'attachedLimit' field.
		 */
		public Limit.Builder getAttachedLimitBuilder() {
			// As with attachedStop, merely requesting this builder turns an absent limit into a
			// present one at build().
			if (attachedLimitBuilder == null) {
				if (hasAttachedLimit()) {
					setAttachedLimitBuilder(Limit.newBuilder(attachedLimit));
				} else {
					setAttachedLimitBuilder(Limit.newBuilder());
				}
			}
			return attachedLimitBuilder;
		}

		/**
		 * Sets the Builder instance for the 'attachedLimit' field
		 * 
		 * @param value The builder instance that must be set.
		 * @return This builder.
		 */

		public Builder setAttachedLimitBuilder(Limit.Builder value) {
			clearAttachedLimit();
			attachedLimitBuilder = value;
			return this;
		}

		/**
		 * Checks whether the 'attachedLimit' field has an active Builder instance
		 * 
		 * @return True if the 'attachedLimit' field has an active Builder instance
		 */
		public boolean hasAttachedLimitBuilder() {
			return attachedLimitBuilder != null;
		}

		/**
		 * Clears the value of the 'attachedLimit' field. An attached limit is a
		 * 'profit-limit' order; an instruction to close a position when a certain level
		 * is breached, to guarantee profit.
		 * 
		 * @return This builder.
		 */
		public Builder clearAttachedLimit() {
			// attachedLimit defaults to null, so build() succeeds with no limit after this.
			attachedLimit = null;
			attachedLimitBuilder = null;
			fieldSetFlags()[7] = false;
			return this;
		}

		/**
		 * Gets the value of the 'legacyInfo' field. Legacy attributes, a hang over from
		 * UV, eg market commod.
		 * 
		 * @return The value.
		 */
		public LegacyInfo getLegacyInfo() {
			return legacyInfo;
		}

		/**
		 * Sets the value of the 'legacyInfo' field. Legacy attributes, a hang over from
		 * UV, eg market commod.
		 * 
		 * @param value The value of 'legacyInfo'.
		 * @return This builder.
		 */
		public Builder setLegacyInfo(LegacyInfo value) {
			validate(fields()[8], value);
			this.legacyInfoBuilder = null;
			this.legacyInfo = value;
			fieldSetFlags()[8] = true;
			return this;
		}

		/**
		 * Checks whether the 'legacyInfo' field has been set.
		 * 
		 * @return True if the 'legacyInfo' field has been set, false otherwise.
		 */
		public boolean hasLegacyInfo() {
			return fieldSetFlags()[8];
		}

		/**
		 * Gets the Builder instance for the 'legacyInfo' field and creates one if it
		 * doesn't exist yet.
		 * 
		 * @return The builder for the 'legacyInfo' field.
		 */
		public LegacyInfo.Builder getLegacyInfoBuilder() {
			if (legacyInfoBuilder == null) {
				if (hasLegacyInfo()) {
					setLegacyInfoBuilder(LegacyInfo.newBuilder(legacyInfo));
				} else {
					setLegacyInfoBuilder(LegacyInfo.newBuilder());
				}
			}
			return legacyInfoBuilder;
		}

		/**
		 * Sets the Builder instance for the 'legacyInfo' field
		 * 
		 * @param value The builder instance that must be set.
		 * @return This builder.
		 */

		public Builder setLegacyInfoBuilder(LegacyInfo.Builder value) {
			clearLegacyInfo();
			legacyInfoBuilder = value;
			return this;
		}

		/**
		 * Checks whether the 'legacyInfo' field has an active Builder instance
		 * 
		 * @return True if the 'legacyInfo' field has an active Builder instance
		 */
		public boolean hasLegacyInfoBuilder() {
			return legacyInfoBuilder != null;
		}

		/**
		 * Clears the value of the 'legacyInfo' field. Legacy attributes, a hang over
		 * from UV, eg market commod.
		 * 
		 * @return This builder.
		 */
		public Builder clearLegacyInfo() {
			legacyInfo = null;
			legacyInfoBuilder = null;
			// legacyInfo has no default in the schema, so it must be set again before build().
			fieldSetFlags()[8] = false;
			return this;
		}

		/**
		 * Gets the value of the 'channel' field. The channel though which the order was
		 * placed , eg. WEB, L2. This will not change if the order is amended. For this,
		 * see channel in change info.
		 * 
		 * @return The value.
		 */
		public Channel getChannel() {
			return channel;
		}

		/**
		 * Sets the value of the 'channel' field. The channel though which the order was
		 * placed , eg. WEB, L2. This will not change if the order is amended. For this,
		 * see channel in change info.
		 * 
		 * @param value The value of 'channel'.
		 * @return This builder.
		 */
		public Builder setChannel(Channel value) {
			validate(fields()[9], value);
			this.channelBuilder = null;
			this.channel = value;
			fieldSetFlags()[9] = true;
			return this;
		}

		/**
		 * Checks whether the 'channel' field has been set.
		 * 
		 * @return True if the 'channel' field has been set, false otherwise.
		 */
		public boolean hasChannel() {
			return fieldSetFlags()[9];
		}

		/**
		 * Gets the Builder instance for the 'channel' field and creates one if it
		 * doesn't exist yet.
		 * 
		 * @return The builder for the 'channel' field.
		 */
		public Channel.Builder getChannelBuilder() {
			if (channelBuilder == null) {
				if (hasChannel()) {
					setChannelBuilder(Channel.newBuilder(channel));
				} else {
					setChannelBuilder(Channel.newBuilder());
				}
			}
			return channelBuilder;
		}

		/**
		 * Sets the Builder instance for the 'channel' field
		 * 
		 * @param value The builder instance that must be set.
		 * @return This builder.
		 */

		public Builder setChannelBuilder(Channel.Builder value) {
			clearChannel();
			channelBuilder = value;
			return this;
		}

		/**
		 * Checks whether the 'channel' field has an active Builder instance
		 * 
		 * @return True if the 'channel' field has an active Builder instance
		 */
		public boolean hasChannelBuilder() {
			return channelBuilder != null;
		}

		/**
		 * Clears the value of the 'channel' field. The channel though which the order
		 * was placed , eg. WEB, L2. This will not change if the order is amended. For
		 * this, see channel in change info.
		 * 
		 * @return This builder.
		 */
		public Builder clearChannel() {
			channel = null;
			channelBuilder = null;
			fieldSetFlags()[9] = false;
			return this;
		}

		/**
		 * Gets the value of the 'expiry' field. The date/time of when this order
		 * expires.
		 * 
		 * @return The value.
		 */
		public Expiry getExpiry() {
			return expiry;
		}

		/**
		 * Sets the value of the 'expiry' field. The date/time of when this order
		 * expires.
		 * 
		 * @param value The value of 'expiry'.
		 * @return This builder.
		 */
		public Builder setExpiry(Expiry value) {
			validate(fields()[10], value);
			this.expiryBuilder = null;
			this.expiry = value;
			fieldSetFlags()[10] = true;
			return this;
		}

		/**
		 * Checks whether the 'expiry' field has been set.
		 * 
		 * @return True if the 'expiry' field has been set, false otherwise.
		 */
		public boolean hasExpiry() {
			return fieldSetFlags()[10];
		}

		/**
		 * Gets the Builder instance for the 'expiry' field and creates one if it
		 * doesn't exist yet.
		 * 
		 * @return The builder for the 'expiry' field.
		 */
		public Expiry.Builder getExpiryBuilder() {
			if (expiryBuilder == null) {
				if (hasExpiry()) {
					setExpiryBuilder(Expiry.newBuilder(expiry));
				} else {
					setExpiryBuilder(Expiry.newBuilder());
				}
			}
			return expiryBuilder;
		}

		/**
		 * Sets the Builder instance for the 'expiry' field
		 * 
		 * @param value The builder instance that must be set.
		 * @return This builder.
		 */

		public Builder setExpiryBuilder(Expiry.Builder value) {
			clearExpiry();
			expiryBuilder = value;
			return this;
		}

		/**
		 * Checks whether the 'expiry' field has an active Builder instance
		 * 
		 * @return True if the 'expiry' field has an active Builder instance
		 */
		public boolean hasExpiryBuilder() {
			return expiryBuilder != null;
		}

		/**
		 * Clears the value of the 'expiry' field. The date/time of when this order
		 * expires.
		 * 
		 * @return This builder.
		 */
		public Builder clearExpiry() {
			expiry = null;
			expiryBuilder = null;
			fieldSetFlags()[10] = false;
			return this;
		}

		/**
		 * Gets the value of the 'accountAttributes' field. Account attributes such as
		 * convert on close details and Power Of Attorney name.
		 * 
		 * @return The value.
		 */
		public Attributes getAccountAttributes() {
			return accountAttributes;
		}

		/**
		 * Sets the value of the 'accountAttributes' field. Account attributes such as
		 * convert on close details and Power Of Attorney name.
		 * 
		 * @param value The value of 'accountAttributes'.
		 * @return This builder.
		 */
		public Builder setAccountAttributes(Attributes value) {
			validate(fields()[11], value);
			this.accountAttributesBuilder = null;
			this.accountAttributes = value;
			fieldSetFlags()[11] = true;
			return this;
		}

		/**
		 * Checks whether the 'accountAttributes' field has been set.
		 * 
		 * @return True if the 'accountAttributes' field has been set, false otherwise.
		 */
		public boolean hasAccountAttributes() {
			return fieldSetFlags()[11];
		}

		/**
		 * Gets the Builder instance for the 'accountAttributes' field and creates one
		 * if it doesn't exist yet.
		 * 
		 * @return The builder for the 'accountAttributes' field.
		 */
		public Attributes.Builder getAccountAttributesBuilder() {
			if (accountAttributesBuilder == null) {
				if (hasAccountAttributes()) {
					setAccountAttributesBuilder(Attributes.newBuilder(accountAttributes));
				} else {
					setAccountAttributesBuilder(Attributes.newBuilder());
				}
			}
			return accountAttributesBuilder;
		}

		/**
		 * Sets the Builder instance for the 'accountAttributes' field
		 * 
		 * @param value The builder instance that must be set.
		 * @return This builder.
		 */

		public Builder setAccountAttributesBuilder(Attributes.Builder value) {
			clearAccountAttributes();
			accountAttributesBuilder = value;
			return this;
		}

		/**
		 * Checks whether the 'accountAttributes' field has an active Builder instance
		 * 
		 * @return True if the 'accountAttributes' field has an active Builder instance
		 */
		public boolean hasAccountAttributesBuilder() {
			return accountAttributesBuilder != null;
		}

		/**
		 * Clears the value of the 'accountAttributes' field. Account attributes such as
		 * convert on close details and Power Of Attorney name.
		 * 
		 * @return This builder.
		 */
		public Builder clearAccountAttributes() {
			accountAttributes = null;
			accountAttributesBuilder = null;
			fieldSetFlags()[11] = false;
			return this;
		}

		/**
		 * Gets the value of the 'dmaOrder' field. DMA order attributes such as order
		 * type
		 * 
		 * @return The value.
		 */
		public Order getDmaOrder() {
			return dmaOrder;
		}

		/**
		 * Sets the value of the 'dmaOrder' field. DMA order attributes such as order
		 * type
		 * 
		 * @param value The value of 'dmaOrder'.
		 * @return This builder.
		 */
		public Builder setDmaOrder(Order value) {
			validate(fields()[12], value);
			this.dmaOrderBuilder = null;
			this.dmaOrder = value;
			fieldSetFlags()[12] = true;
			return this;
		}

		/**
		 * Checks whether the 'dmaOrder' field has been set.
		 * 
		 * @return True if the 'dmaOrder' field has been set, false otherwise.
		 */
		public boolean hasDmaOrder() {
			return fieldSetFlags()[12];
		}

		/**
		 * Gets the Builder instance for the 'dmaOrder' field and creates one if it
		 * doesn't exist yet.
		 * 
		 * @return The builder for the 'dmaOrder' field.
		 */
		public Order.Builder getDmaOrderBuilder() {
			// Requesting this builder makes dmaOrder present at build(). The DMA Order schema
			// gives orderType, timeInForce and originalSize no default.
			if (dmaOrderBuilder == null) {
				if (hasDmaOrder()) {
					setDmaOrderBuilder(Order.newBuilder(dmaOrder));
				} else {
					setDmaOrderBuilder(Order.newBuilder());
				}
			}
			return dmaOrderBuilder;
		}

		/**
		 * Sets the Builder instance for the 'dmaOrder' field
		 * 
		 * @param value The builder instance that must be set.
		 * @return This builder.
		 */

		public Builder setDmaOrderBuilder(Order.Builder value) {
			clearDmaOrder();
			dmaOrderBuilder = value;
			return this;
		}

		/**
		 * Checks whether the 'dmaOrder' field has an active Builder instance
		 * 
		 * @return True if the 'dmaOrder' field has an active Builder instance
		 */
		public boolean hasDmaOrderBuilder() {
			return dmaOrderBuilder != null;
		}

		/**
		 * Clears the value of the 'dmaOrder' field. DMA order attributes such as order
		 * type
		 * 
		 * @return This builder.
		 */
		public Builder clearDmaOrder() {
			dmaOrder = null;
			dmaOrderBuilder = null;
			fieldSetFlags()[12] = false;
			return this;
		}

		/**
		 * Gets the value of the 'additionalIds' field. Additional ids used to reference
		 * this order.
		 * 
		 * @return The value.
		 */
		public List<Id> getAdditionalIds() {
			return additionalIds;
		}

		/**
		 * Sets the value of the 'additionalIds' field. Additional ids used to reference
		 * this order.
		 * 
		 * @param value The value of 'additionalIds'.
		 * @return This builder.
		 */
		public Builder setAdditionalIds(List<Id> value) {
			validate(fields()[13], value);
			// additionalIds has no nested builder, so setting it only stores the list and raises
			// the flag.
			this.additionalIds = value;
			fieldSetFlags()[13] = true;
			return this;
		}

		/**
		 * Checks whether the 'additionalIds' field has been set.
		 * 
		 * @return True if the 'additionalIds' field has been set, false otherwise.
		 */
		public boolean hasAdditionalIds() {
			return fieldSetFlags()[13];
		}

		/**
		 * Clears the value of the 'additionalIds' field. Additional ids used to
		 * reference this order.
		 * 
		 * @return This builder.
		 */
		public Builder clearAdditionalIds() {
			// The default is null, so a cleared list builds as absent rather than as an empty
			// list.
			additionalIds = null;
			fieldSetFlags()[13] = false;
			return this;
		}

		/**
		 * Gets the value of the 'stockBrokingAttributes' field. Stock Broking specific
		 * attributes such as settlement date and trade date.
		 * 
		 * @return The value.
		 */
		public io.test.trade.v1.order.stockbroking.Attributes getStockBrokingAttributes() {
			return stockBrokingAttributes;
		}

		/**
		 * Sets the value of the 'stockBrokingAttributes' field. Stock Broking specific
		 * attributes such as settlement date and trade date.
		 * 
		 * @param value The value of 'stockBrokingAttributes'.
		 * @return This builder.
		 */
		public Builder setStockBrokingAttributes(io.test.trade.v1.order.stockbroking.Attributes value) {
			validate(fields()[14], value);
			this.stockBrokingAttributesBuilder = null;
			this.stockBrokingAttributes = value;
			fieldSetFlags()[14] = true;
			return this;
		}

		/**
		 * Checks whether the 'stockBrokingAttributes' field has been set.
		 * 
		 * @return True if the 'stockBrokingAttributes' field has been set, false
		 *         otherwise.
		 */
		public boolean hasStockBrokingAttributes() {
			return fieldSetFlags()[14];
		}

		/**
		 * Gets the Builder instance for the 'stockBrokingAttributes' field and creates
		 * one if it doesn't exist yet.
		 * 
		 * @return The builder for the 'stockBrokingAttributes' field.
		 */
		public io.test.trade.v1.order.stockbroking.Attributes.Builder getStockBrokingAttributesBuilder() {
			if (stockBrokingAttributesBuilder == null) {
				if (hasStockBrokingAttributes()) {
					setStockBrokingAttributesBuilder(
							io.test.trade.v1.order.stockbroking.Attributes.newBuilder(stockBrokingAttributes));
				} else {
					setStockBrokingAttributesBuilder(io.test.trade.v1.order.stockbroking.Attributes.newBuilder());
				}
			}
			return stockBrokingAttributesBuilder;
		}

		/**
		 * Sets the Builder instance for the 'stockBrokingAttributes' field
		 * 
		 * @param value The builder instance that must be set.
		 * @return This builder.
		 */

		public Builder setStockBrokingAttributesBuilder(io.test.trade.v1.order.stockbroking.Attributes.Builder value) {
			clearStockBrokingAttributes();
			stockBrokingAttributesBuilder = value;
			return this;
		}

		/**
		 * Checks whether the 'stockBrokingAttributes' field has an active Builder
		 * instance
		 * 
		 * @return True if the 'stockBrokingAttributes' field has an active Builder
		 *         instance
		 */
		public boolean hasStockBrokingAttributesBuilder() {
			return stockBrokingAttributesBuilder != null;
		}

		/**
		 * Clears the value of the 'stockBrokingAttributes' field. Stock Broking specific
		 * attributes such as settlement date and trade date.
		 * 
		 * @return This builder.
		 */
		public Builder clearStockBrokingAttributes() {
			stockBrokingAttributes = null;
			stockBrokingAttributesBuilder = null;
			fieldSetFlags()[14] = false;
			return this;
		}

		/**
		 * Gets the value of the 'commissionInstructions' field. instructions of which
		 * changes to bypass or override.
		 * 
		 * @return The value.
		 */
		public Instructions getCommissionInstructions() {
			return commissionInstructions;
		}

		/**
		 * Sets the value of the 'commissionInstructions' field. instructions of which
		 * changes to bypass or override.
		 * 
		 * @param value The value of 'commissionInstructions'.
		 * @return This builder.
		 */
		public Builder setCommissionInstructions(Instructions value) {
			validate(fields()[15], value);
			this.commissionInstructionsBuilder = null;
			this.commissionInstructions = value;
			fieldSetFlags()[15] = true;
			return this;
		}

		/**
		 * Checks whether the 'commissionInstructions' field has been set.
		 * 
		 * @return True if the 'commissionInstructions' field has been set, false
		 *         otherwise.
		 */
		public boolean hasCommissionInstructions() {
			return fieldSetFlags()[15];
		}

		/**
		 * Gets the Builder instance for the 'commissionInstructions' field and creates
		 * one if it doesn't exist yet.
		 * 
		 * @return The builder for the 'commissionInstructions' field.
		 */
		public Instructions.Builder getCommissionInstructionsBuilder() {
			if (commissionInstructionsBuilder == null) {
				if (hasCommissionInstructions()) {
					setCommissionInstructionsBuilder(Instructions.newBuilder(commissionInstructions));
				} else {
					setCommissionInstructionsBuilder(Instructions.newBuilder());
				}
			}
			return commissionInstructionsBuilder;
		}

		/**
		 * Sets the Builder instance for the 'commissionInstructions' field
		 * 
		 * @param value The builder instance that must be set.
		 * @return This builder.
		 */

		public Builder setCommissionInstructionsBuilder(Instructions.Builder value) {
			clearCommissionInstructions();
			commissionInstructionsBuilder = value;
			return this;
		}

		/**
		 * Checks whether the 'commissionInstructions' field has an active Builder
		 * instance
		 * 
		 * @return True if the 'commissionInstructions' field has an active Builder
		 *         instance
		 */
		public boolean hasCommissionInstructionsBuilder() {
			return commissionInstructionsBuilder != null;
		}

		/**
		 * Clears the value of the 'commissionInstructions' field. instructions of which
		 * changes to bypass or override.
		 * 
		 * @return This builder.
		 */
		public Builder clearCommissionInstructions() {
			commissionInstructions = null;
			commissionInstructionsBuilder = null;
			fieldSetFlags()[15] = false;
			return this;
		}

		/**
		 * Gets the value of the 'additionalLeg' field. DMA orders on hedge accounts can
		 * optionally have an additional leg (instrument) to book the same order.
		 * 
		 * @return The value.
		 */
		public AdditionalLeg getAdditionalLeg() {
			return additionalLeg;
		}

		/**
		 * Sets the value of the 'additionalLeg' field. DMA orders on hedge accounts can
		 * optionally have an additional leg (instrument) to book the same order.
		 * 
		 * @param value The value of 'additionalLeg'.
		 * @return This builder.
		 */
		public Builder setAdditionalLeg(AdditionalLeg value) {
			validate(fields()[16], value);
			this.additionalLegBuilder = null;
			this.additionalLeg = value;
			fieldSetFlags()[16] = true;
			return this;
		}

		/**
		 * Checks whether the 'additionalLeg' field has been set.
		 * 
		 * @return True if the 'additionalLeg' field has been set, false otherwise.
		 */
		public boolean hasAdditionalLeg() {
			return fieldSetFlags()[16];
		}

		/**
		 * Gets the Builder instance for the 'additionalLeg' field and creates one if it
		 * doesn't exist yet.
		 * 
		 * @return The builder for the 'additionalLeg' field.
		 */
		public AdditionalLeg.Builder getAdditionalLegBuilder() {
			if (additionalLegBuilder == null) {
				if (hasAdditionalLeg()) {
					setAdditionalLegBuilder(AdditionalLeg.newBuilder(additionalLeg));
				} else {
					setAdditionalLegBuilder(AdditionalLeg.newBuilder());
				}
			}
			return additionalLegBuilder;
		}

		/**
		 * Sets the Builder instance for the 'additionalLeg' field
		 * 
		 * @param value The builder instance that must be set.
		 * @return This builder.
		 */

		public Builder setAdditionalLegBuilder(AdditionalLeg.Builder value) {
			clearAdditionalLeg();
			additionalLegBuilder = value;
			return this;
		}

		/**
		 * Checks whether the 'additionalLeg' field has an active Builder instance
		 * 
		 * @return True if the 'additionalLeg' field has an active Builder instance
		 */
		public boolean hasAdditionalLegBuilder() {
			return additionalLegBuilder != null;
		}

		/**
		 * Clears the value of the 'additionalLeg' field. DMA orders on hedge accounts
		 * can optionally have an additional leg (instrument) to book the same order.
		 * 
		 * @return This builder.
		 */
		public Builder clearAdditionalLeg() {
			additionalLeg = null;
			additionalLegBuilder = null;
			fieldSetFlags()[16] = false;
			return this;
		}

		/**
		 * Gets the value of the 'profileData' field. Profile orders where the order is
		 * processed on the parent account and booked against the child accounts.
		 * 
		 * @return The value.
		 */
		public ProfileData getProfileData() {
			return profileData;
		}

		/**
		 * Sets the value of the 'profileData' field. Profile orders where the order is
		 * processed on the parent account and booked against the child accounts.
		 * 
		 * @param value The value of 'profileData'.
		 * @return This builder.
		 */
		public Builder setProfileData(ProfileData value) {
			validate(fields()[17], value);
			this.profileDataBuilder = null;
			this.profileData = value;
			fieldSetFlags()[17] = true;
			return this;
		}

		/**
		 * Checks whether the 'profileData' field has been set.
		 * 
		 * @return True if the 'profileData' field has been set, false otherwise.
		 */
		public boolean hasProfileData() {
			return fieldSetFlags()[17];
		}

		/**
		 * Gets the Builder instance for the 'profileData' field and creates one if it
		 * doesn't exist yet.
		 * 
		 * @return The builder for the 'profileData' field.
		 */
		public ProfileData.Builder getProfileDataBuilder() {
			if (profileDataBuilder == null) {
				if (hasProfileData()) {
					setProfileDataBuilder(ProfileData.newBuilder(profileData));
				} else {
					setProfileDataBuilder(ProfileData.newBuilder());
				}
			}
			return profileDataBuilder;
		}

		/**
		 * Sets the Builder instance for the 'profileData' field
		 * 
		 * @param value The builder instance that must be set.
		 * @return This builder.
		 */

		public Builder setProfileDataBuilder(ProfileData.Builder value) {
			clearProfileData();
			profileDataBuilder = value;
			return this;
		}

		/**
		 * Checks whether the 'profileData' field has an active Builder instance
		 * 
		 * @return True if the 'profileData' field has an active Builder instance
		 */
		public boolean hasProfileDataBuilder() {
			return profileDataBuilder != null;
		}

		/**
		 * Clears the value of the 'profileData' field. Profile orders where the order
		 * is processed on the parent account and booked against the child accounts.
		 * 
		 * @return This builder.
		 */
		public Builder clearProfileData() {
			profileData = null;
			profileDataBuilder = null;
			fieldSetFlags()[17] = false;
			return this;
		}

		/**
		 * Gets the value of the 'lockState' field. Indicates if the order is locked and
		 * they type of lock.
		 * 
		 * @return The value.
		 */
		public io.test.trade.v1.common.lock.State getLockState() {
			return lockState;
		}

		/**
		 * Sets the value of the 'lockState' field. Indicates if the order is locked and
		 * they type of lock.
		 * 
		 * @param value The value of 'lockState'.
		 * @return This builder.
		 */
		public Builder setLockState(io.test.trade.v1.common.lock.State value) {
			validate(fields()[18], value);
			this.lockStateBuilder = null;
			this.lockState = value;
			fieldSetFlags()[18] = true;
			return this;
		}

		/**
		 * Checks whether the 'lockState' field has been set.
		 * 
		 * @return True if the 'lockState' field has been set, false otherwise.
		 */
		public boolean hasLockState() {
			return fieldSetFlags()[18];
		}

		/**
		 * Gets the Builder instance for the 'lockState' field and creates one if it
		 * doesn't exist yet.
		 * 
		 * @return The builder for the 'lockState' field.
		 */
		public io.test.trade.v1.common.lock.State.Builder getLockStateBuilder() {
			if (lockStateBuilder == null) {
				if (hasLockState()) {
					setLockStateBuilder(io.test.trade.v1.common.lock.State.newBuilder(lockState));
				} else {
					setLockStateBuilder(io.test.trade.v1.common.lock.State.newBuilder());
				}
			}
			return lockStateBuilder;
		}

		/**
		 * Sets the Builder instance for the 'lockState' field
		 * 
		 * @param value The builder instance that must be set.
		 * @return This builder.
		 */

		public Builder setLockStateBuilder(io.test.trade.v1.common.lock.State.Builder value) {
			clearLockState();
			lockStateBuilder = value;
			return this;
		}

		/**
		 * Checks whether the 'lockState' field has an active Builder instance
		 * 
		 * @return True if the 'lockState' field has an active Builder instance
		 */
		public boolean hasLockStateBuilder() {
			return lockStateBuilder != null;
		}

		/**
		 * Clears the value of the 'lockState' field. Indicates if the order is locked
		 * and they type of lock.
		 * 
		 * @return This builder.
		 */
		public Builder clearLockState() {
			lockState = null;
			lockStateBuilder = null;
			fieldSetFlags()[18] = false;
			return this;
		}

		/**
		 * Gets the value of the 'narrative' field. Free text for reference. Not used in
		 * processing.
		 * 
		 * @return The value.
		 */
		public String getNarrative() {
			return narrative;
		}

		/**
		 * Sets the value of the 'narrative' field. Free text for reference. Not used in
		 * processing.
		 * 
		 * @param value The value of 'narrative'.
		 * @return This builder.
		 */
		public Builder setNarrative(String value) {
			validate(fields()[19], value);
			// No nested builder exists for a string. The value is stored as given.
			this.narrative = value;
			fieldSetFlags()[19] = true;
			return this;
		}

		/**
		 * Checks whether the 'narrative' field has been set.
		 * 
		 * @return True if the 'narrative' field has been set, false otherwise.
		 */
		public boolean hasNarrative() {
			return fieldSetFlags()[19];
		}

		/**
		 * Clears the value of the 'narrative' field. Free text for reference. Not used
		 * in processing.
		 * 
		 * @return This builder.
		 */
		public Builder clearNarrative() {
			// The default is null, so a cleared narrative builds as absent.
			narrative = null;
			fieldSetFlags()[19] = false;
			return this;
		}

		/**
		 * Each field is resolved in the same order: an active nested builder first, then a value
		 * whose flag is set, then the schema default.
		 */
		@Override
		@SuppressWarnings("unchecked")
		public State build() {
			try {
				// The record receives the builder's references, not copies. Records built twice
				// from one builder share the same nested objects.
				State record = new State();
				if (orderIdBuilder != null) {
					try {
						record.orderId = this.orderIdBuilder.build();
					} catch (org.apache.avro.AvroMissingFieldException e) {
						e.addParentField(record.getSchema().getField("orderId"));
						throw e;
					}
				} else {
					// orderId has no schema default, so with no flag and no nested builder this
					// fails and nothing is returned.
					record.orderId = fieldSetFlags()[0] ? this.orderId : (Id) defaultValue(fields()[0]);
				}
				if (accountIdBuilder != null) {
					try {
						record.accountId = this.accountIdBuilder.build();
					} catch (org.apache.avro.AvroMissingFieldException e) {
						e.addParentField(record.getSchema().getField("accountId"));
						throw e;
					}
				} else {
					record.accountId = fieldSetFlags()[1] ? this.accountId
							: (io.test.trade.v1.common.account.Id) defaultValue(fields()[1]);
				}
				if (allocationBuilder != null) {
					try {
						record.allocation = this.allocationBuilder.build();
					} catch (org.apache.avro.AvroMissingFieldException e) {
						e.addParentField(record.getSchema().getField("allocation"));
						throw e;
					}
				} else {
					record.allocation = fieldSetFlags()[2] ? this.allocation : (Allocation) defaultValue(fields()[2]);
				}
				if (instrumentBuilder != null) {
					try {
						record.instrument = this.instrumentBuilder.build();
					} catch (org.apache.avro.AvroMissingFieldException e) {
						e.addParentField(record.getSchema().getField("instrument"));
						throw e;
					}
				} else {
					record.instrument = fieldSetFlags()[3] ? this.instrument : (Instrument) defaultValue(fields()[3]);
				}
				if (timestampsBuilder != null) {
					try {
						record.timestamps = this.timestampsBuilder.build();
					} catch (org.apache.avro.AvroMissingFieldException e) {
						e.addParentField(record.getSchema().getField("timestamps"));
						throw e;
					}
				} else {
					record.timestamps = fieldSetFlags()[4] ? this.timestamps : (Timestamps) defaultValue(fields()[4]);
				}
				// The default false from the schema comes back as a Boolean and is unboxed into
				// the primitive.
				record.isForceOpen = fieldSetFlags()[5] ? this.isForceOpen
						: (java.lang.Boolean) defaultValue(fields()[5]);
				if (attachedStopBuilder != null) {
					try {
						record.attachedStop = this.attachedStopBuilder.build();
					} catch (org.apache.avro.AvroMissingFieldException e) {
						e.addParentField(record.getSchema().getField("attachedStop"));
						throw e;
					}
				} else {
					// attachedStop defaults to null, so an untouched builder yields no stop.
					record.attachedStop = fieldSetFlags()[6] ? this.attachedStop : (Stop) defaultValue(fields()[6]);
				}
				if (attachedLimitBuilder != null) {
					try {
						record.attachedLimit = this.attachedLimitBuilder.build();
					} catch (org.apache.avro.AvroMissingFieldException e) {
						e.addParentField(record.getSchema().getField("attachedLimit"));
						throw e;
					}
				} else {
					record.attachedLimit = fieldSetFlags()[7] ? this.attachedLimit : (Limit) defaultValue(fields()[7]);
				}
				if (legacyInfoBuilder != null) {
					try {
						record.legacyInfo = this.legacyInfoBuilder.build();
					} catch (org.apache.avro.AvroMissingFieldException e) {
						e.addParentField(record.getSchema().getField("legacyInfo"));
						throw e;
					}
				} else {
					record.legacyInfo = fieldSetFlags()[8] ? this.legacyInfo : (LegacyInfo) defaultValue(fields()[8]);
				}
				if (channelBuilder != null) {
					try {
						record.channel = this.channelBuilder.build();
					} catch (org.apache.avro.AvroMissingFieldException e) {
						e.addParentField(record.getSchema().getField("channel"));
						throw e;
					}
				} else {
					record.channel = fieldSetFlags()[9] ? this.channel : (Channel) defaultValue(fields()[9]);
				}
				if (expiryBuilder != null) {
					try {
						record.expiry = this.expiryBuilder.build();
					} catch (org.apache.avro.AvroMissingFieldException e) {
						e.addParentField(record.getSchema().getField("expiry"));
						throw e;
					}
				} else {
					record.expiry = fieldSetFlags()[10] ? this.expiry : (Expiry) defaultValue(fields()[10]);
				}
				if (accountAttributesBuilder != null) {
					try {
						record.accountAttributes = this.accountAttributesBuilder.build();
					} catch (org.apache.avro.AvroMissingFieldException e) {
						e.addParentField(record.getSchema().getField("accountAttributes"));
						throw e;
					}
				} else {
					record.accountAttributes = fieldSetFlags()[11] ? this.accountAttributes
							: (Attributes) defaultValue(fields()[11]);
				}
				if (dmaOrderBuilder != null) {
					try {
						record.dmaOrder = this.dmaOrderBuilder.build();
					} catch (org.apache.avro.AvroMissingFieldException e) {
						e.addParentField(record.getSchema().getField("dmaOrder"));
						throw e;
					}
				} else {
					record.dmaOrder = fieldSetFlags()[12] ? this.dmaOrder : (Order) defaultValue(fields()[12]);
				}
				// The unchecked cast applies to the default null as well as to a set list.
				record.additionalIds = fieldSetFlags()[13] ? this.additionalIds
						: (java.util.List<Id>) defaultValue(fields()[13]);
				if (stockBrokingAttributesBuilder != null) {
					try {
						record.stockBrokingAttributes = this.stockBrokingAttributesBuilder.build();
					} catch (org.apache.avro.AvroMissingFieldException e) {
						e.addParentField(record.getSchema().getField("stockBrokingAttributes"));
						throw e;
					}
				} else {
					record.stockBrokingAttributes = fieldSetFlags()[14] ? this.stockBrokingAttributes
							: (io.test.trade.v1.order.stockbroking.Attributes) defaultValue(fields()[14]);
				}
				if (commissionInstructionsBuilder != null) {
					try {
						record.commissionInstructions = this.commissionInstructionsBuilder.build();
					} catch (org.apache.avro.AvroMissingFieldException e) {
						e.addParentField(record.getSchema().getField("commissionInstructions"));
						throw e;
					}
				} else {
					record.commissionInstructions = fieldSetFlags()[15] ? this.commissionInstructions
							: (Instructions) defaultValue(fields()[15]);
				}
				if (additionalLegBuilder != null) {
					try {
						record.additionalLeg = this.additionalLegBuilder.build();
					} catch (org.apache.avro.AvroMissingFieldException e) {
						e.addParentField(record.getSchema().getField("additionalLeg"));
						throw e;
					}
				} else {
					record.additionalLeg = fieldSetFlags()[16] ? this.additionalLeg
							: (AdditionalLeg) defaultValue(fields()[16]);
				}
				if (profileDataBuilder != null) {
					try {
						record.profileData = this.profileDataBuilder.build();
					} catch (org.apache.avro.AvroMissingFieldException e) {
						e.addParentField(record.getSchema().getField("profileData"));
						throw e;
					}
				} else {
					record.profileData = fieldSetFlags()[17] ? this.profileData
							: (ProfileData) defaultValue(fields()[17]);
				}
				if (lockStateBuilder != null) {
					try {
						record.lockState = this.lockStateBuilder.build();
					} catch (org.apache.avro.AvroMissingFieldException e) {
						e.addParentField(record.getSchema().getField("lockState"));
						throw e;
					}
				} else {
					record.lockState = fieldSetFlags()[18] ? this.lockState
							: (io.test.trade.v1.common.lock.State) defaultValue(fields()[18]);
				}
				// narrative defaults to null.
				record.narrative = fieldSetFlags()[19] ? this.narrative : (java.lang.String) defaultValue(fields()[19]);
				return record;
			} catch (org.apache.avro.AvroMissingFieldException e) {
				throw e;
			} catch (Exception e) {
				// Any other failure, such as a default that cannot be produced, is wrapped in
				// AvroRuntimeException.
				throw new org.apache.avro.AvroRuntimeException(e);
			}
		}
	}

	/**
	 * Built from MODEL$ and SCHEMA$ once and shared by every instance for Java serialization.
	 */
	private static final org.apache.avro.io.DatumWriter<State> WRITER$ = (org.apache.avro.io.DatumWriter<State>) MODEL$
			.createDatumWriter(SCHEMA$);

	/**
	 * Java serialization goes through the Avro binary form of SCHEMA$, so only the schema's fields
	 * travel and in schema order.
	 */
	@Override
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		WRITER$.write(this, SpecificData.getEncoder(out));
	}

	private static final org.apache.avro.io.DatumReader<State> READER$ = (org.apache.avro.io.DatumReader<State>) MODEL$
			.createDatumReader(SCHEMA$);

	/**
	 * Reads into this existing instance, so customDecode's reuse of nested records and of the
	 * additionalIds list applies.
	 */
	@Override
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException {
		READER$.read(this, SpecificData.getDecoder(in));
	}

	/**
	 * Returning true makes the datum writer and reader call customEncode and customDecode instead
	 * of walking the schema generically. Those two methods then alone define the binary layout.
	 */
	@Override
	protected boolean hasCustomCoders() {
		return true;
	}

	/**
	 * Fields are written in schema order with no names or tags. This order must stay identical to
	 * SCHEMA$ and to both branches of customDecode.
	 */
	@Override
	public void customEncode(org.apache.avro.io.Encoder out) throws java.io.IOException {
		// orderId, accountId, allocation, instrument, timestamps, legacyInfo, channel, expiry and
		// accountAttributes are not unions. They are written without an index and must be non-null
		// here. A null one throws NullPointerException partway through, leaving the output partly
		// written.
		this.orderId.customEncode(out);

		this.accountId.customEncode(out);

		this.allocation.customEncode(out);

		this.instrument.customEncode(out);

		this.timestamps.customEncode(out);

		out.writeBoolean(this.isForceOpen);

		// The index written is the union branch: 0 for "null" and 1 for the record, following the
		// ["null", T] order in SCHEMA$. Putting the value type first in the schema would require
		// swapping these indices here and in customDecode.
		if (this.attachedStop == null) {
			out.writeIndex(0);
			out.writeNull();
		} else {
			out.writeIndex(1);
			this.attachedStop.customEncode(out);
		}

		if (this.attachedLimit == null) {
			out.writeIndex(0);
			out.writeNull();
		} else {
			out.writeIndex(1);
			this.attachedLimit.customEncode(out);
		}

		this.legacyInfo.customEncode(out);

		this.channel.customEncode(out);

		this.expiry.customEncode(out);

		this.accountAttributes.customEncode(out);

		if (this.dmaOrder == null) {
			out.writeIndex(0);
			out.writeNull();
		} else {
			out.writeIndex(1);
			this.dmaOrder.customEncode(out);
		}

		// A null list and an empty list differ on the wire. Null writes index 0. An empty list
		// writes index 1 followed by an array with no items.
		if (this.additionalIds == null) {
			out.writeIndex(0);
			out.writeNull();
		} else {
			out.writeIndex(1);
			// The item count is written before any element, so it must equal what the loop then
			// emits.
			long size0 = this.additionalIds.size();
			out.writeArrayStart();
			out.setItemCount(size0);
			long actualSize0 = 0;
			for (Id e0 : this.additionalIds) {
				actualSize0++;
				out.startItem();
				e0.customEncode(out);
			}
			out.writeArrayEnd();
			// A mismatch means the list changed while it was being written, and the count already
			// on the wire is wrong. Example: size() gave 2 but iteration yielded 3, so the
			// exception reads "Array-size written was 2, but element count was 3."
			if (actualSize0 != size0)
				throw new java.util.ConcurrentModificationException(
						"Array-size written was " + size0 + ", but element count was " + actualSize0 + ".");
		}

		if (this.stockBrokingAttributes == null) {
			out.writeIndex(0);
			out.writeNull();
		} else {
			out.writeIndex(1);
			this.stockBrokingAttributes.customEncode(out);
		}

		if (this.commissionInstructions == null) {
			out.writeIndex(0);
			out.writeNull();
		} else {
			out.writeIndex(1);
			this.commissionInstructions.customEncode(out);
		}

		if (this.additionalLeg == null) {
			out.writeIndex(0);
			out.writeNull();
		} else {
			out.writeIndex(1);
			this.additionalLeg.customEncode(out);
		}

		if (this.profileData == null) {
			out.writeIndex(0);
			out.writeNull();
		} else {
			out.writeIndex(1);
			this.profileData.customEncode(out);
		}

		if (this.lockState == null) {
			out.writeIndex(0);
			out.writeNull();
		} else {
			out.writeIndex(1);
			this.lockState.customEncode(out);
		}

		if (this.narrative == null) {
			out.writeIndex(0);
			out.writeNull();
		} else {
			out.writeIndex(1);
			// narrative has no nested record; the string is written directly after branch index 1.
			out.writeString(this.narrative);
		}

	}

	@Override
	public void customDecode(org.apache.avro.io.ResolvingDecoder in) throws java.io.IOException {
		// readFieldOrderIfDiff returns null when the writer schema lists the fields in the same
		// order as SCHEMA$. In that case the fields are read by position. Otherwise it returns the
		// fields in the order the writer wrote them, and the loop below handles each one by its
		// position in this class's schema.
		org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
		// This branch must read fields in exactly the order customEncode writes them. Nothing on
		// the wire marks where one field ends, so reading one field out of turn shifts every later
		// read.
		if (fieldOrder == null) {
			// An existing nested record is reused and decoded over in place rather than replaced.
			// Decoding into a State that was decoded before therefore changes objects that callers
			// may still hold from the earlier value.
			if (this.orderId == null) {
				this.orderId = new Id();
			}
			this.orderId.customDecode(in);

			if (this.accountId == null) {
				this.accountId = new io.test.trade.v1.common.account.Id();
			}
			this.accountId.customDecode(in);

			if (this.allocation == null) {
				this.allocation = new Allocation();
			}
			this.allocation.customDecode(in);

			if (this.instrument == null) {
				this.instrument = new Instrument();
			}
			this.instrument.customDecode(in);

			if (this.timestamps == null) {
				this.timestamps = new Timestamps();
			}
			this.timestamps.customDecode(in);

			// isForceOpen is a plain boolean in the schema, not a union, so no branch index comes
			// before it.
			this.isForceOpen = in.readBoolean();

			// Branch 1 of every ["null", T] union is the value. Any other index is read as null,
			// which matches customEncode writing 0 for null.
			if (in.readIndex() != 1) {
				in.readNull();
				// Reset so that a stop left over from a previously decoded value does not survive
				// into this one.
				this.attachedStop = null;
			} else {
				if (this.attachedStop == null) {
					this.attachedStop = new Stop();
				}
				this.attachedStop.customDecode(in);
			}

			if (in.readIndex() != 1) {
				in.readNull();
				this.attachedLimit = null;
			} else {
				if (this.attachedLimit == null) {
					this.attachedLimit = new Limit();
				}
				this.attachedLimit.customDecode(in);
			}

			if (this.legacyInfo == null) {
				this.legacyInfo = new LegacyInfo();
			}
			this.legacyInfo.customDecode(in);

			if (this.channel == null) {
				this.channel = new Channel();
			}
			this.channel.customDecode(in);

			if (this.expiry == null) {
				this.expiry = new Expiry();
			}
			this.expiry.customDecode(in);

			if (this.accountAttributes == null) {
				this.accountAttributes = new Attributes();
			}
			this.accountAttributes.customDecode(in);

			if (in.readIndex() != 1) {
				in.readNull();
				this.dmaOrder = null;
			} else {
				if (this.dmaOrder == null) {
					this.dmaOrder = new Order();
				}
				this.dmaOrder.customDecode(in);
			}

			if (in.readIndex() != 1) {
				in.readNull();
				this.additionalIds = null;
			} else {
				// readArrayStart returns only the item count of the first block. An array may
				// arrive split into several blocks.
				long size0 = in.readArrayStart();
				java.util.List<Id> a0 = this.additionalIds;
				// With no list yet, one is created sized from the first block. An existing list is
				// cleared and refilled, so its identity is kept.
				if (a0 == null) {
					// The element schema is branch 1 of the ["null", array] union declared for
					// additionalIds.
					a0 = new SpecificData.Array<Id>((int) size0, SCHEMA$.getField("additionalIds").schema().getTypes()
							.get(1));
					this.additionalIds = a0;
				} else
					a0.clear();
				// Only a SpecificData.Array can hand back elements kept after clear(). Any other
				// List gets a new Id for every element.
				SpecificData.Array<Id> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<Id>) a0 : null);
				// The outer loop walks blocks and the inner loop walks the items of one block. For
				// a list written as one block of 3 Ids, readArrayStart gives 3, three Ids are
				// decoded, arrayNext gives 0, and both loops end.
				for (; 0 < size0; size0 = in.arrayNext()) {
					for (; size0 != 0; size0--) {
						// peek returns an Id left in the array's storage past its size by clear(),
						// or null. Earlier element objects are reused and overwritten instead of
						// being allocated again.
						Id e0 = (ga0 != null ? ga0.peek() : null);
						if (e0 == null) {
							e0 = new Id();
						}
						e0.customDecode(in);
						a0.add(e0);
					}
				}
			}

			if (in.readIndex() != 1) {
				in.readNull();
				this.stockBrokingAttributes = null;
			} else {
				if (this.stockBrokingAttributes == null) {
					this.stockBrokingAttributes = new io.test.trade.v1.order.stockbroking.Attributes();
				}
				this.stockBrokingAttributes.customDecode(in);
			}

			if (in.readIndex() != 1) {
				in.readNull();
				this.commissionInstructions = null;
			} else {
				if (this.commissionInstructions == null) {
					this.commissionInstructions = new Instructions();
				}
				this.commissionInstructions.customDecode(in);
			}

			if (in.readIndex() != 1) {
				in.readNull();
				this.additionalLeg = null;
			} else {
				if (this.additionalLeg == null) {
					this.additionalLeg = new AdditionalLeg();
				}
				this.additionalLeg.customDecode(in);
			}

			if (in.readIndex() != 1) {
				in.readNull();
				this.profileData = null;
			} else {
				if (this.profileData == null) {
					this.profileData = new ProfileData();
				}
				this.profileData.customDecode(in);
			}

			if (in.readIndex() != 1) {
				in.readNull();
				this.lockState = null;
			} else {
				if (this.lockState == null) {
					this.lockState = new io.test.trade.v1.common.lock.State();
				}
				this.lockState.customDecode(in);
			}

			if (in.readIndex() != 1) {
				in.readNull();
				this.narrative = null;
			} else {
				// The schema marks narrative with "avro.java.string":"String", and the field is a
				// String, so the text is taken as a java.lang.String.
				this.narrative = in.readString();
			}

		} else {
			// 20 is the number of fields in SCHEMA$. Adding or removing a schema field means
			// changing this bound, the cases below, get, put, the builder's fields()[n] indices
			// and customEncode together.
			for (int i = 0; i < 20; i++) {
				// pos() is the field's index in this class's schema, not its place in the writer's
				// order. That is why the case numbers match the indices used by get and put.
				switch (fieldOrder[i].pos()) {
				case 0:
					if (this.orderId == null) {
						this.orderId = new Id();
					}
					this.orderId.customDecode(in);
					break;

				case 1:
					if (this.accountId == null) {
						this.accountId = new io.test.trade.v1.common.account.Id();
					}
					this.accountId.customDecode(in);
					break;

				case 2:
					if (this.allocation == null) {
						this.allocation = new Allocation();
					}
					this.allocation.customDecode(in);
					break;

				case 3:
					if (this.instrument == null) {
						this.instrument = new Instrument();
					}
					this.instrument.customDecode(in);
					break;

				case 4:
					if (this.timestamps == null) {
						this.timestamps = new Timestamps();
					}
					this.timestamps.customDecode(in);
					break;

				case 5:
					this.isForceOpen = in.readBoolean();
					break;

				case 6:
					if (in.readIndex() != 1) {
						in.readNull();
						this.attachedStop = null;
					} else {
						if (this.attachedStop == null) {
							this.attachedStop = new Stop();
						}
						this.attachedStop.customDecode(in);
					}
					break;

				case 7:
					if (in.readIndex() != 1) {
						in.readNull();
						this.attachedLimit = null;
					} else {
						if (this.attachedLimit == null) {
							this.attachedLimit = new Limit();
						}
						this.attachedLimit.customDecode(in);
					}
					break;

				case 8:
					if (this.legacyInfo == null) {
						this.legacyInfo = new LegacyInfo();
					}
					this.legacyInfo.customDecode(in);
					break;

				case 9:
					if (this.channel == null) {
						this.channel = new Channel();
					}
					this.channel.customDecode(in);
					break;

				case 10:
					if (this.expiry == null) {
						this.expiry = new Expiry();
					}
					this.expiry.customDecode(in);
					break;

				case 11:
					if (this.accountAttributes == null) {
						this.accountAttributes = new Attributes();
					}
					this.accountAttributes.customDecode(in);
					break;

				case 12:
					if (in.readIndex() != 1) {
						in.readNull();
						this.dmaOrder = null;
					} else {
						if (this.dmaOrder == null) {
							this.dmaOrder = new Order();
						}
						this.dmaOrder.customDecode(in);
					}
					break;

				case 13:
					if (in.readIndex() != 1) {
						in.readNull();
						this.additionalIds = null;
					} else {
						long size0 = in.readArrayStart();
						java.util.List<Id> a0 = this.additionalIds;
						if (a0 == null) {
							a0 = new SpecificData.Array<Id>((int) size0,
									SCHEMA$.getField("additionalIds").schema().getTypes().get(1));
							this.additionalIds = a0;
						} else
							a0.clear();
						SpecificData.Array<Id> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<Id>) a0
								: null);
						for (; 0 < size0; size0 = in.arrayNext()) {
							for (; size0 != 0; size0--) {
								Id e0 = (ga0 != null ? ga0.peek() : null);
								if (e0 == null) {
									e0 = new Id();
								}
								e0.customDecode(in);
								a0.add(e0);
							}
						}
					}
					break;

				case 14:
					if (in.readIndex() != 1) {
						in.readNull();
						this.stockBrokingAttributes = null;
					} else {
						if (this.stockBrokingAttributes == null) {
							this.stockBrokingAttributes = new io.test.trade.v1.order.stockbroking.Attributes();
						}
						this.stockBrokingAttributes.customDecode(in);
					}
					break;

				case 15:
					if (in.readIndex() != 1) {
						in.readNull();
						this.commissionInstructions = null;
					} else {
						if (this.commissionInstructions == null) {
							this.commissionInstructions = new Instructions();
						}
						this.commissionInstructions.customDecode(in);
					}
					break;

				case 16:
					if (in.readIndex() != 1) {
						in.readNull();
						this.additionalLeg = null;
					} else {
						if (this.additionalLeg == null) {
							this.additionalLeg = new AdditionalLeg();
						}
						this.additionalLeg.customDecode(in);
					}
					break;

				case 17:
					if (in.readIndex() != 1) {
						in.readNull();
						this.profileData = null;
					} else {
						if (this.profileData == null) {
							this.profileData = new ProfileData();
						}
						this.profileData.customDecode(in);
					}
					break;

				case 18:
					if (in.readIndex() != 1) {
						in.readNull();
						this.lockState = null;
					} else {
						if (this.lockState == null) {
							this.lockState = new io.test.trade.v1.common.lock.State();
						}
						this.lockState.customDecode(in);
					}
					break;

				case 19:
					if (in.readIndex() != 1) {
						in.readNull();
						this.narrative = null;
					} else {
						this.narrative = in.readString();
					}
					break;

				default:
					// Reached only if the resolver reports a position outside 0..19, which no
					// field of SCHEMA$ has.
					throw new java.io.IOException("Corrupt ResolvingDecoder.");
				}
			}
		}
	}
}
