/*
 * Builds the hub screen. onCreateView inflates the layout, initViews finds each widget and
 * attaches click listeners to five layouts, Firebase is initialized against the host context, and
 * refreshContent then adjusts the scroll container. Each listener holds this fragment and reads
 * the one launchIntent through launchIntentOf, so every click reuses the same Intent object.
 * refreshContent reads a field set in initViews, so that call order must hold.
 */
package the.mod.hub;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.google.firebase.FirebaseApp;

import unnamed.HubHelper;
import unnamed.UiHelper;
import unnamed.ViewFinder;

/**
 * A simple {@link Fragment} subclass.
 */
public class HubFragment extends Fragment {
	/**
	 * Created once with the fragment and never reassigned in this class; anything one click sets
	 * on it is still present on the next click.
	 */
	private Intent launchIntent = new Intent();
	private ScrollView contentScroll;
	private LinearLayout batteryLayout;
	private CardView batteryCard, networkCard, storageCard;
	private TextView batteryValueText;
	private LinearLayout deviceInfoLayout;
	private CardView cpuCard;
	private LinearLayout colorPickerLayout;
	private TextView memoryValueText;
	private LinearLayout shortenerLayout;
	private ImageView shortenerIcon;
	private LinearLayout optionsLayout;
	private ImageView optionsIcon;
	private TextView sensorValueText;
	private ImageView sensorIcon;
	private TextView sensorText;
	private LinearLayout footerLayout;
	private TextView infoText;
	private LinearLayout infoLayout;
	private LinearLayout sensorLayout;
	private LinearLayout headerLayout;
	private TextView ramValueText;
	private TextView memoryTitleText;
	private TextView statusText;
	private ImageView featureIcon;
	private LinearLayout featureLayout;
	private ImageView cpuIcon;
	private TextView storageTitleText;
	private LinearLayout cpuLayout;
	private LinearLayout memoryLayout;
	private TextView ramText;
	private TextView storageValueText;

	/**
	 * The framework re-creates fragments through a public no-argument constructor, so no state
	 * should be passed in here.
	 */
	public HubFragment() {

	}

	// Lets the click listeners reach the shared launch intent
	static Intent launchIntentOf(HubFragment fragment) {
		return fragment.launchIntent;
	}
	
	/**
	 * initViews must run before refreshContent, because refreshContent reads contentScroll and
	 * would receive null otherwise.
	 */
	@NonNull
	@Override
	public View onCreateView(@NonNull LayoutInflater li, @Nullable ViewGroup container, @Nullable Bundle bnd) {
		// Arguments follow LayoutInflater.inflate: container supplies layout parameters, and false
		// leaves attaching the returned view to the fragment machinery.
		View v = LayoutHelper.inflate(li, R.layout.new_lay_52, container, false);
		initViews(bnd, v);

		// START FIREBASE
		FirebaseApp.initializeApp(UiHelper.hostContext(this));

		refreshContent();
		return v;
	}

	/**
	 * Each cast must match the widget type declared for that id in the layout; a mismatch throws
	 * ClassCastException as soon as the view is created.
	 */
	private void initViews(Bundle bnd, View v) {
		headerLayout = (LinearLayout) ViewFinder.find(v, R.id.header_layout);
		statusText = (TextView) ViewFinder.find(v, R.id.status_text);
		contentScroll = (ScrollView) ViewFinder.find(v, R.id.content_scroll);
		batteryLayout = (LinearLayout) ViewFinder.find(v, R.id.battery_layout);
		batteryCard = (CardView) ViewFinder.find(v, R.id.battery_card);
		networkCard = (CardView) ViewFinder.find(v, R.id.network_card);
		storageCard = (CardView) ViewFinder.find(v, R.id.storage_card);
		colorPickerLayout = (LinearLayout) ViewFinder.find(v, R.id.colorpicker_info);
		cpuCard = (CardView) ViewFinder.find(v, R.id.cpu_card);
		deviceInfoLayout = (LinearLayout) ViewFinder.find(v, R.id.deviceinfo_layout);
		cpuIcon = (ImageView) ViewFinder.find(v, R.id.cpu_icon);
		cpuLayout = (LinearLayout) ViewFinder.find(v, R.id.cpu_layout);
		memoryTitleText = (TextView) ViewFinder.find(v, R.id.memory_title);
		memoryValueText = (TextView) ViewFinder.find(v, R.id.memory_value);
		shortenerLayout = (LinearLayout) ViewFinder.find(v, R.id.shortener_layout);
		shortenerIcon = (ImageView) ViewFinder.find(v, R.id.shortener_icon);
		memoryLayout = (LinearLayout) ViewFinder.find(v, R.id.memory_layout);
		ramValueText = (TextView) ViewFinder.find(v, R.id.ram_value);
		ramText = (TextView) ViewFinder.find(v, R.id.ram_text);
		optionsLayout = (LinearLayout) ViewFinder.find(v, R.id.options_layout);
		optionsIcon = (ImageView) ViewFinder.find(v, R.id.options_icon);
		sensorLayout = (LinearLayout) ViewFinder.find(v, R.id.sensor_layout);
		sensorText = (TextView) ViewFinder.find(v, R.id.sensor_text);
		sensorValueText = (TextView) ViewFinder.find(v, R.id.sensor_value);
		sensorIcon = (ImageView) ViewFinder.find(v, R.id.sensor_icon);
		infoLayout = (LinearLayout) ViewFinder.find(v, R.id.info_layout);
		infoText = (TextView) ViewFinder.find(v, R.id.info_text);
		batteryValueText = (TextView) ViewFinder.find(v, R.id.battery_value);
		featureLayout = (LinearLayout) ViewFinder.find(v, R.id.feature_layout);
		featureIcon = (ImageView) ViewFinder.find(v, R.id.feature_icon);
		footerLayout = (LinearLayout) ViewFinder.find(v, R.id.footer_layout);
		storageTitleText = (TextView) ViewFinder.find(v, R.id.storage_title);
		storageValueText = (TextView) ViewFinder.find(v, R.id.storage_value);

		// Every listener receives this fragment as its host, which is how a click later reaches
		// the shared launchIntent and the host context; optionsLayout and featureLayout get
		// LaunchClickListener and PassGenClickListener.
		ResourceHelper.setClickHandler(colorPickerLayout, new ColorPickerClickListener(this));
		ResourceHelper.setClickHandler(deviceInfoLayout, new DeviceInfoClickListener(this));
		ResourceHelper.setClickHandler(shortenerLayout, new ShortenerClickListener(this));
		ResourceHelper.setClickHandler(optionsLayout, new LaunchClickListener(this));
		ResourceHelper.setClickHandler(featureLayout, new PassGenClickListener(this));
	}

	/**
	 * Runs on each view creation after initViews has assigned contentScroll, passing it with false
	 * to HubHelper.setScrollable.
	 */
	private void refreshContent() {
		HubHelper.setScrollable(contentScroll, false);
	}
}
