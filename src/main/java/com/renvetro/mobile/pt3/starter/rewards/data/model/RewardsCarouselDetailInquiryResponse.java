/*
 * Maps the JSON body of a rewards carousel detail reply onto plain Gson-bound objects, with the
 * top-level response holding a list of carousels. Each carousel holds its own items and may also
 * hold sub-carousels that hold items in turn. An item can carry a tile, buttons, images and
 * name/value parameters, and buttons carry parameters as well. Values arrive through the
 * @SerializedName keys, so the JSON key strings, not the Java field names, decide what gets
 * filled. Carousels, items and tiles implement Comparable over their priority strings so callers
 * can sort them, but the three comparisons treat those strings differently.
 */
package com.renvetro.mobile.pt3.starter.rewards.data.model;

import androidx.annotation.NonNull;

import com.renvetro.mobile.framework.network.base.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Extends BaseResponse so the carousel list sits alongside whatever common fields that base class
 * binds; this class itself adds only the carousels key declared at the bottom.
 */
public class RewardsCarouselDetailInquiryResponse extends BaseResponse {

	/**
	 * The only static nested type here, so it can be created without an enclosing response
	 * instance; every other nested type is an inner class tied to one.
	 */
	public static class Button {

		@SerializedName("buttonImageUrl")
		@Expose
		private String mButtonImageUrl;
		@SerializedName("buttonName")
		@Expose
		private String mButtonName;
		/**
		 * Parameter list attached to a button; it stays null, not empty, when the key is missing,
		 * so readers must null-check before iterating.
		 */
		@SerializedName("buttonParameters")
		@Expose
		private List<CarouselParameter> mButtonParameters = null;
		@SerializedName("buttonStyle")
		@Expose
		private String mButtonStyle;
		@SerializedName("buttonText")
		@Expose
		private String mButtonText;
		@SerializedName("buttonUrl")
		@Expose
		private String mButtonUrl;

		public String getButtonImageUrl() {
			return mButtonImageUrl;
		}

		public String getButtonName() {
			return mButtonName;
		}

		/**
		 * Getters hand back the stored references directly, so a caller that mutates a returned
		 * list changes this object too.
		 */
		public List<CarouselParameter> getButtonParameters() {
			return mButtonParameters;
		}

		public String getButtonStyle() {
			return mButtonStyle;
		}

		public String getButtonText() {
			return mButtonText;
		}

		public String getButtonUrl() {
			return mButtonUrl;
		}

		/**
		 * Setters only assign; they do no validation, so any string, null included, is accepted
		 * and later read back unchanged.
		 */
		public void setButtonImageUrl(String buttonImageUrl) {
			this.mButtonImageUrl = buttonImageUrl;
		}

		public void setButtonName(String buttonName) {
			this.mButtonName = buttonName;
		}

		public void setButtonParameters(List<CarouselParameter> buttonParameters) {
			this.mButtonParameters = buttonParameters;
		}

		public void setButtonStyle(String buttonStyle) {
			this.mButtonStyle = buttonStyle;
		}

		public void setButtonText(String buttonText) {
			this.mButtonText = buttonText;
		}

		public void setButtonUrl(String buttonUrl) {
			this.mButtonUrl = buttonUrl;
		}

	}

	/**
	 * One entry in a carousel or sub-carousel. Its natural order comes from its tile's priority,
	 * not from its own carouselItemPriority field, which compareTo never reads.
	 */
	public class CarouselItems implements Comparable<CarouselItems> {

		@SerializedName("button")
		@Expose
		private List<Button> mButton = null;
		/**
		 * The JSON key is matched character for character, so this string must stay exactly as the
		 * server sends it even if the Java field is renamed.
		 */
		@SerializedName("carouseItemlId")
		@Expose
		private String mCarouseItemlId;
		@SerializedName("carouselDisplayText")
		@Expose
		private String mCarouselDisplayText;
		@SerializedName("carouselItemName")
		@Expose
		private String mCarouselItemName;
		/**
		 * Kept as text; nothing in this class parses it, unlike the tile priority that drives
		 * sorting.
		 */
		@SerializedName("carouselItemPriority")
		@Expose
		private String mCarouselItemPriority;
		@SerializedName("carouselItemStyle")
		@Expose
		private String mCarouselItemStyle;
		/**
		 * Item-level parameters of the same CarouselParameter shape that buttons use; null when
		 * the key is absent.
		 */
		@SerializedName("carouselParameters")
		@Expose
		private List<CarouselParameter> mCarouselParameters = null;
		@SerializedName("hyperLinkText")
		@Expose
		private String mHyperLinkText;
		@SerializedName("hyperLinkUrl")
		@Expose
		private String mHyperLinkUrl;
		/**
		 * Images of the item itself; a tile keeps its own separate image list, and either can be
		 * null independently.
		 */
		@SerializedName("images")
		@Expose
		private List<Image> mImages = null;
		/**
		 * May be null; when absent the item cannot be ranked and compareTo reports it equal to any
		 * other item.
		 */
		@SerializedName("tile")
		@Expose
		private Tile mTile;
		@SerializedName("webUrl")
		@Expose
		private String mWebUrl;
		@SerializedName("webUrlText")
		@Expose
		private String mWebUrlText;

		public List<Button> getButton() {
			return mButton;
		}

		public String getCarouseItemlId() {
			return mCarouseItemlId;
		}

		public String getCarouselDisplayText() {
			return mCarouselDisplayText;
		}

		public String getCarouselItemName() {
			return mCarouselItemName;
		}

		public String getCarouselItemPriority() {
			return mCarouselItemPriority;
		}

		public String getCarouselItemStyle() {
			return mCarouselItemStyle;
		}

		public List<CarouselParameter> getCarouselParameters() {
			return mCarouselParameters;
		}

		public String getHyperLinkText() {
			return mHyperLinkText;
		}

		public String getHyperLinkUrl() {
			return mHyperLinkUrl;
		}

		public List<Image> getImages() {
			return mImages;
		}

		public Tile getTile() {
			return mTile;
		}

		public String getWebUrl() {
			return mWebUrl;
		}

		public String getWebUrlText() {
			return mWebUrlText;
		}

		public void setButton(List<Button> button) {
			this.mButton = button;
		}

		public void setCarouseItemlId(String carouseItemlId) {
			this.mCarouseItemlId = carouseItemlId;
		}

		public void setCarouselDisplayText(String carouselDisplayText) {
			this.mCarouselDisplayText = carouselDisplayText;
		}

		public void setCarouselItemName(String carouselItemName) {
			this.mCarouselItemName = carouselItemName;
		}

		public void setCarouselItemPriority(String carouselItemPriority) {
			this.mCarouselItemPriority = carouselItemPriority;
		}

		public void setCarouselItemStyle(String carouselItemStyle) {
			this.mCarouselItemStyle = carouselItemStyle;
		}

		public void setCarouselParameters(List<CarouselParameter> carouselParameters) {
			this.mCarouselParameters = carouselParameters;
		}

		public void setHyperLinkText(String hyperLinkText) {
			this.mHyperLinkText = hyperLinkText;
		}

		public void setHyperLinkUrl(String hyperLinkUrl) {
			this.mHyperLinkUrl = hyperLinkUrl;
		}

		public void setImages(List<Image> images) {
			this.mImages = images;
		}

		public void setTile(Tile tile) {
			this.mTile = tile;
		}

		public void setWebUrl(String webUrl) {
			this.mWebUrl = webUrl;
		}

		public void setWebUrlText(String webUrlText) {
			this.mWebUrlText = webUrlText;
		}

		/**
		 * Compares the two tiles' priorities as integers: priorities "2" and "10" parse to 2 and
		 * 10, so this returns a negative value and the "2" item sorts first. If either item lacks
		 * a tile, or either tile lacks a priority, the result is 0. A priority that is not a plain
		 * integer, such as "1.5" or " 3", makes Integer.parseInt throw NumberFormatException out
		 * of the sort.
		 */
		@Override
		public int compareTo(@NonNull CarouselItems o) {
			// All four null checks must pass before parsing, because Integer.parseInt throws on
			// null instead of returning a value.
			if (this.getTile() != null && o.getTile() != null &&
					this.getTile().getTilePriority() != null && o.getTile().getTilePriority() != null)
				return Integer.valueOf(Integer.parseInt(this.getTile().getTilePriority()))
						.compareTo(Integer.valueOf(Integer.parseInt(o.getTile().getTilePriority())));
			// A zero result marks the pair as tied; a stable sort keeps tied items in the order
			// they arrived in the list.
			return 0;
		}
	}

	/**
	 * Top-level carousel as delivered in the response list; it is ordered by its own
	 * carouselPriority and may nest sub-carousels besides its direct items.
	 */
	public class Carousels implements Comparable<Carousels> {

		@SerializedName("carouselCode")
		@Expose
		private String mCarouselCode;
		@SerializedName("carouselDisplayName")
		@Expose
		private String mCarouselDisplayName;
		@SerializedName("carouselId")
		@Expose
		private String mCarouselId;
		/**
		 * Direct items of this carousel; null when the key is missing, and not sorted by this
		 * class.
		 */
		@SerializedName("carouselItems")
		@Expose
		private List<CarouselItems> mCarouselItems = null;
		@SerializedName("carouselPriority")
		@Expose
		private String mCarouselPriority;
		@SerializedName("carouselStyle")
		@Expose
		private String mCarouselStyle;
		/**
		 * Read from a JSON number into a double, so an absent key leaves 0.0 and a value of 5
		 * comes back as 5.0. The sub-carousel field under the same key is a String instead.
		 */
		@SerializedName("maximumNumberOfItemsDisplayCount")
		@Expose
		private double mMaximumNumberOfItemsDisplayCount;
		@SerializedName("productType")
		@Expose
		private String mProductType;
		@SerializedName("sourceOfData")
		@Expose
		private String mSourceOfData;
		/**
		 * Nested groups, each carrying its own item list; null when the carousel has none in the
		 * JSON.
		 */
		@SerializedName("subCarousels")
		@Expose
		private List<SubCarousels> mSubCarousels = null;
		@SerializedName("webUrl")
		@Expose
		private String mWebUrl;
		@SerializedName("webUrlText")
		@Expose
		private String mWebUrlText;

		public String getCarouselCode() {
			return mCarouselCode;
		}

		public String getCarouselDisplayName() {
			return mCarouselDisplayName;
		}

		public String getCarouselId() {
			return mCarouselId;
		}

		public List<CarouselItems> getCarouselItems() {
			return mCarouselItems;
		}

		public String getCarouselPriority() {
			return mCarouselPriority;
		}

		public String getCarouselStyle() {
			return mCarouselStyle;
		}

		/**
		 * Returns the raw double; a display count of 4 arrives as 4.0 and needs a cast or rounding
		 * before use as a list size or index.
		 */
		public double getMaximumNumberOfItemsDisplayCount() {
			return mMaximumNumberOfItemsDisplayCount;
		}

		public String getProductType() {
			return mProductType;
		}

		public String getSourceOfData() {
			return mSourceOfData;
		}

		public List<SubCarousels> getSubCarousels() {
			return mSubCarousels;
		}

		public String getWebUrl() {
			return mWebUrl;
		}

		public String getWebUrlText() {
			return mWebUrlText;
		}

		public void setCarouselCode(String carouselCode) {
			this.mCarouselCode = carouselCode;
		}

		public void setCarouselDisplayName(String carouselDisplayName) {
			this.mCarouselDisplayName = carouselDisplayName;
		}

		public void setCarouselId(String carouselId) {
			this.mCarouselId = carouselId;
		}

		public void setCarouselItems(List<CarouselItems> carouselItems) {
			this.mCarouselItems = carouselItems;
		}

		public void setCarouselPriority(String carouselPriority) {
			this.mCarouselPriority = carouselPriority;
		}

		public void setCarouselStyle(String carouselStyle) {
			this.mCarouselStyle = carouselStyle;
		}

		public void setMaximumNumberOfItemsDisplayCount(double maximumNumberOfItemsDisplayCount) {
			this.mMaximumNumberOfItemsDisplayCount = maximumNumberOfItemsDisplayCount;
		}

		public void setProductType(String productType) {
			this.mProductType = productType;
		}

		public void setSourceOfData(String sourceOfData) {
			this.mSourceOfData = sourceOfData;
		}

		public void setSubCarousels(List<SubCarousels> subCarousels) {
			this.mSubCarousels = subCarousels;
		}

		public void setWebUrl(String webUrl) {
			this.mWebUrl = webUrl;
		}

		public void setWebUrlText(String webUrlText) {
			this.mWebUrlText = webUrlText;
		}

		/**
		 * Same integer parsing as the item comparison, but on this carousel's own priority: "3"
		 * against "12" gives 3 versus 12 and a negative result. Either priority null gives 0; a
		 * string that is not a plain integer throws NumberFormatException.
		 */
		@Override
		public int compareTo(@NonNull Carousels o) {
			if (mCarouselPriority != null && o.getCarouselPriority() != null)
				return Integer.valueOf(Integer.parseInt(mCarouselPriority))
						.compareTo(Integer.valueOf(Integer.parseInt(o.getCarouselPriority())));
			return 0;
		}

	}

	/**
	 * Name/value pair with an optional description and link, shared by buttons and carousel items;
	 * it only stores values and has no behaviour of its own.
	 */
	public class CarouselParameter {

		@SerializedName("parameterDescription")
		@Expose
		private String mParameterDescription;
		@SerializedName("parameterHyperLinkText")
		@Expose
		private String mParameterHyperLinkText;
		@SerializedName("parameterHyperLinkUrl")
		@Expose
		private String mParameterHyperLinkUrl;
		@SerializedName("parameterName")
		@Expose
		private String mParameterName;
		@SerializedName("parameterValue")
		@Expose
		private String mParameterValue;

		public String getParameterDescription() {
			return mParameterDescription;
		}

		public String getParameterHyperLinkText() {
			return mParameterHyperLinkText;
		}

		public String getParameterHyperLinkUrl() {
			return mParameterHyperLinkUrl;
		}

		public String getParameterName() {
			return mParameterName;
		}

		public String getParameterValue() {
			return mParameterValue;
		}

		public void setParameterDescription(String parameterDescription) {
			this.mParameterDescription = parameterDescription;
		}

		public void setParameterHyperLinkText(String parameterHyperLinkText) {
			this.mParameterHyperLinkText = parameterHyperLinkText;
		}

		public void setParameterHyperLinkUrl(String parameterHyperLinkUrl) {
			this.mParameterHyperLinkUrl = parameterHyperLinkUrl;
		}

		public void setParameterName(String parameterName) {
			this.mParameterName = parameterName;
		}

		public void setParameterValue(String parameterValue) {
			this.mParameterValue = parameterValue;
		}

	}

	/**
	 * Image entry used both in an item's image list and in a tile's image list. It has fields for
	 * inline data, a URL and a type; nothing here chooses which one a caller should use.
	 */
	public class Image {

		@SerializedName("imageData")
		@Expose
		private String mImageData;
		@SerializedName("imageType")
		@Expose
		private String mImageType;
		@SerializedName("imageUrl")
		@Expose
		private String mImageUrl;

		public String getImageData() {
			return mImageData;
		}

		public String getImageType() {
			return mImageType;
		}

		public String getImageUrl() {
			return mImageUrl;
		}

		public void setImageData(String imageData) {
			this.mImageData = imageData;
		}

		public void setImageType(String imageType) {
			this.mImageType = imageType;
		}

		public void setImageUrl(String imageUrl) {
			this.mImageUrl = imageUrl;
		}

	}

	/**
	 * Nested group inside a carousel with its own items. Unlike Carousels it does not implement
	 * Comparable, so sorting a sub-carousel list needs an explicit comparator over
	 * subCarouselPriority.
	 */
	public class SubCarousels {

		@SerializedName("carouselItems")
		@Expose
		private List<CarouselItems> mCarouselItems = null;
		/**
		 * A String here, while the parent carousel stores the same key as a double, so a count
		 * read from this level must be converted by the caller.
		 */
		@SerializedName("maximumNumberOfItemsDisplayCount")
		@Expose
		private String mMaximumNumberOfItemsDisplayCount;
		@SerializedName("sourceOfData")
		@Expose
		private String mSourceOfData;
		@SerializedName("subCarouselCode")
		@Expose
		private String mSubCarouselCode;
		@SerializedName("subCarouselDisplayName")
		@Expose
		private String mSubCarouselDisplayName;
		@SerializedName("subCarouselId")
		@Expose
		private String mSubCarouselId;
		@SerializedName("subCarouselPriority")
		@Expose
		private String mSubCarouselPriority;
		@SerializedName("subCarouselStyle")
		@Expose
		private String mSubCarouselStyle;
		@SerializedName("webUrl")
		@Expose
		private String mWebUrl;
		@SerializedName("webUrlText")
		@Expose
		private String mWebUrlText;

		public List<CarouselItems> getCarouselItems() {
			return mCarouselItems;
		}

		/**
		 * Returns text or null; turning it into a number is left to callers and can fail on
		 * non-numeric values.
		 */
		public String getMaximumNumberOfItemsDisplayCount() {
			return mMaximumNumberOfItemsDisplayCount;
		}

		public String getSourceOfData() {
			return mSourceOfData;
		}

		public String getSubCarouselCode() {
			return mSubCarouselCode;
		}

		public String getSubCarouselDisplayName() {
			return mSubCarouselDisplayName;
		}

		public String getSubCarouselId() {
			return mSubCarouselId;
		}

		public String getSubCarouselPriority() {
			return mSubCarouselPriority;
		}

		public String getSubCarouselStyle() {
			return mSubCarouselStyle;
		}

		public String getWebUrl() {
			return mWebUrl;
		}

		public String getWebUrlText() {
			return mWebUrlText;
		}

		public void setCarouselItems(List<CarouselItems> carouselItems) {
			this.mCarouselItems = carouselItems;
		}

		public void setMaximumNumberOfItemsDisplayCount(String maximumNumberOfItemsDisplayCount) {
			this.mMaximumNumberOfItemsDisplayCount = maximumNumberOfItemsDisplayCount;
		}

		public void setSourceOfData(String sourceOfData) {
			this.mSourceOfData = sourceOfData;
		}

		public void setSubCarouselCode(String subCarouselCode) {
			this.mSubCarouselCode = subCarouselCode;
		}

		public void setSubCarouselDisplayName(String subCarouselDisplayName) {
			this.mSubCarouselDisplayName = subCarouselDisplayName;
		}

		public void setSubCarouselId(String subCarouselId) {
			this.mSubCarouselId = subCarouselId;
		}

		public void setSubCarouselPriority(String subCarouselPriority) {
			this.mSubCarouselPriority = subCarouselPriority;
		}

		public void setSubCarouselStyle(String subCarouselStyle) {
			this.mSubCarouselStyle = subCarouselStyle;
		}

		public void setWebUrl(String webUrl) {
			this.mWebUrl = webUrl;
		}

		public void setWebUrlText(String webUrlText) {
			this.mWebUrlText = webUrlText;
		}

	}

	/**
	 * Display card attached to a carousel item. Its priority drives item ordering through
	 * CarouselItems.compareTo, and the tile also has a comparison of its own.
	 */
	public class Tile implements Comparable<Tile> {

		/**
		 * Primitive, so a missing key reads as false rather than null.
		 */
		@SerializedName("favouriteIconFlag")
		@Expose
		private boolean mFavouriteIconFlag;
		@SerializedName("merchantName")
		@Expose
		private String mMerchantName;
		@SerializedName("tileAdditionalDescription")
		@Expose
		private String mTileAdditionalDescription;
		@SerializedName("tileCategory")
		@Expose
		private String mTileCategory;
		@SerializedName("tileDescription")
		@Expose
		private String mTileDescription;
		@SerializedName("tileDisplayDescription")
		@Expose
		private String mTileDisplayDescription;
		@SerializedName("tileDisplayName")
		@Expose
		private String mTileDisplayName;
		@SerializedName("tileId")
		@Expose
		private String mTileId;
		@SerializedName("tileImage")
		@Expose
		private List<Image> mTileImage = null;
		/**
		 * The one field both comparisons read: CarouselItems parses it as an integer, while
		 * Tile.compareTo compares it as raw text.
		 */
		@SerializedName("tilePriority")
		@Expose
		private String mTilePriority;
		@SerializedName("tileStyle")
		@Expose
		private String mTileStyle;
		@SerializedName("tileSubCategory")
		@Expose
		private String mTileSubCategory;
		@SerializedName("tileUrl")
		@Expose
		private String mTileUrl;

		public String getMerchantName() {
			return mMerchantName;
		}

		public String getTileAdditionalDescription() {
			return mTileAdditionalDescription;
		}

		public String getTileCategory() {
			return mTileCategory;
		}

		public String getTileDescription() {
			return mTileDescription;
		}

		public String getTileDisplayDescription() {
			return mTileDisplayDescription;
		}

		public String getTileDisplayName() {
			return mTileDisplayName;
		}

		public String getTileId() {
			return mTileId;
		}

		/**
		 * Tile images are kept apart from the owning item's images list; a null here says nothing
		 * about the item's list.
		 */
		public List<Image> getTileImage() {
			return mTileImage;
		}

		public String getTilePriority() {
			return mTilePriority;
		}

		public String getTileStyle() {
			return mTileStyle;
		}

		public String getTileSubCategory() {
			return mTileSubCategory;
		}

		public String getTileUrl() {
			return mTileUrl;
		}

		public boolean isFavouriteIconFlag() {
			return mFavouriteIconFlag;
		}

		public void setFavouriteIconFlag(boolean favouriteIconFlag) {
			this.mFavouriteIconFlag = favouriteIconFlag;
		}

		public void setMerchantName(String merchantName) {
			this.mMerchantName = merchantName;
		}

		public void setTileAdditionalDescription(String tileAdditionalDescription) {
			this.mTileAdditionalDescription = tileAdditionalDescription;
		}

		public void setTileCategory(String tileCategory) {
			this.mTileCategory = tileCategory;
		}

		public void setTileDescription(String tileDescription) {
			this.mTileDescription = tileDescription;
		}

		public void setTileDisplayDescription(String tileDisplayDescription) {
			this.mTileDisplayDescription = tileDisplayDescription;
		}

		public void setTileDisplayName(String tileDisplayName) {
			this.mTileDisplayName = tileDisplayName;
		}

		public void setTileId(String tileId) {
			this.mTileId = tileId;
		}

		public void setTileImage(List<Image> tileImage) {
			this.mTileImage = tileImage;
		}

		public void setTilePriority(String tilePriority) {
			this.mTilePriority = tilePriority;
		}

		public void setTileStyle(String tileStyle) {
			this.mTileStyle = tileStyle;
		}

		public void setTileSubCategory(String tileSubCategory) {
			this.mTileSubCategory = tileSubCategory;
		}

		public void setTileUrl(String tileUrl) {
			this.mTileUrl = tileUrl;
		}

		/**
		 * Compares priorities as strings, character by character: "10" sorts before "9" because
		 * '1' is less than '9', unlike the numeric order CarouselItems gives for the same tiles. A
		 * null priority on this tile or on the other throws NullPointerException. No parsing
		 * happens, so non-numeric values are compared without error.
		 */
		@Override
		public int compareTo(@NonNull Tile o) {
			return this.getTilePriority().compareTo(o.getTilePriority());
		}
	}

	/**
	 * Root list of the response; null when the key is absent, so callers must check before sorting
	 * or iterating.
	 */
	@SerializedName("carousels")
	@Expose
	private List<Carousels> mCarousels = null;

	public List<Carousels> getCarousels() {
		return mCarousels;
	}

	/**
	 * Stores the given list reference as is; later changes made to that list show through
	 * getCarousels.
	 */
	public void setCarousels(List<Carousels> carousels) {
		this.mCarousels = carousels;
	}

}
