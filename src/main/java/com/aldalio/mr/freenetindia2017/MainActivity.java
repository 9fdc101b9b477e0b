package com.aldalio.mr.freenetindia2017;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.GridView;

public class MainActivity extends AppCompatActivity implements DialogInterface.OnClickListener {
    private final String TAG = MainActivity.class.getSimpleName();
    Button button;
    GridView gridView;

    String tips1 = "Airtel Tricks For Free Internet September 2021" + "\n" +
            "You can use many apps like Facebook, Gmail, Whatsapp and can surf through Chrome" +
            " as well as default browser in Mobile. In PC, you can use every software and " +
            "browsing add-ons. Internet download manager is also supported with this aitel 3g " +
            "tricks. You can Increase download speed in IDM by IDM Optimizer" + "\n" +
            "This free airtel tricks are based on TCP Port 443 working 100% in a state where " +
            "TCP 443 protocol is open. We have given the state names at the last where you can" +
            " find the states where this protocol is open." + "\n" +
            "Note: Please note that this tutorial is solely for educational purpose and I am " +
            "not responsible for any kind of illegal usage of this tutorial." + "\n" +
            "Pre Requirement:" + "\n" +
            "•\tAirtel SIM card with 3G enabled" + "\n" +
            "•\tMinimum balance required is Rs 0 (It is mandatory to use all airtel tricks 2016)" + "\n" +
            "•\tIf you don’t want to cap 3G speed, recharge with any small 3G pack" + "\n" +
            "•\tAPN (Access Point Name): airtelgprs.com" + "\n" +
            "•\tairtel free internet speed up to 500KBps (7.2 Mbps)" + "\n" +
            "How To Use Airtel Free Internet Tricks 3G/4G? (General Guidelines)" + "\n" +
            "To use this all airtel tricks, you will have to follow some steps provided below. " +
            "As this trick is working in both mobile as well as pc, I have mentioned steps for both" + "\n" +
            "FOR MOBILE USERS:" + "\n" +
            "1.\tAndroid mobile user can also avail the benefits of Airtel free internet tricks. " +
            "You just have to follow the below given steps:" + "\n" +
            "2.\tFirst of all download the attachment file from the bottom" + "\n" +
            "3.\tDownload and install DroidVPN in your mobile." + "\n" +
            "4.\tNow login to your account and open DroidVPN settings" + "\n" +
            "5.\tConnection Protocol: Set TCP (Refer attachment for more respective settings)" + "\n" +
            "6.\tYou will find all working Proxy and Port from the attachments" + "\n" +
            "7.\tAfter proxy settings, you will need to select HTTP headers" + "\n" +
            "8.\tHere you will need to put Host records which is given in the attachment" + "\n" +
            "9.\tSave it and enjoy free internet browsing on your vodafone sim mobile" + "\n" +
            "FOR PC USERS:" + "\n" +
            "1.\tPC users can use this airtel free internet in their Computer or Laptop. " +
            "You just have to follow below given steps:" + "\n" +
            "2.\tFirst of all download the config files from below given links" + "\n" +
            "3.\tIf you do not have NMD VPN installed in your system, download NMD VPN from here.( http://www.qdtricks.org/how-to-use-nmd-vpn-for-free-internet/)" + "\n" + "\n" +
            "4.\tNow install the software in your system" + "\n" +
            "5.\tOpen the downloaded files and move it to NMD VPN config folder i.e. C:\\Program Files\\ NMD VPN\\config" + "\n" +
            "6.\tOpen NMD VPN software (MOST IMPORTANT: Win 7 & 8 users run NMD VPN as the Administrator)" + "\n" +
            "7.\tNow connect the config file, you will be connect instantly" + "\n" +
            "8.\tIf you not able to connect in first attempt, give 2-3 more try, it will be connected" + "\n" +
            "9.\tEnjoy Airtel Free Internet in your computer" + "\n" +
            "GUIDELINES FOR AVOIDING SIM BLOCKAGE:" + "\n" +
            "As our followers always try to ask us about sim blockage issues. Here we are " +
            "suggesting some important points which you require to follow to avoid sim blockage" +
            " in your Airtel sim." + "\n" +
            "1. Use with small 3G plan: Do activate any small 3g plan for Airtel. Call to " +
            "your customer care and ask them for small 3G recharge for your area and recharge " +
            "it with the same." + "\n" +
            "2. Don’t use too much data in one session: Try to use in frequent way. Do not go" +
            " for big files. Just disconnect and reconnect gprs before 350 to 400 MB usage" + "\n" +
            "3. Avoid large files download: Don’t go for downloading large files, always " +
            "download small files" + "\n";
    String tips2 = "Working Reliance Free Internet (2G/3G/4G LTE) " + "\n" +
            "For this trick you need to download one app name True Balance. " +
            "You will get Rs 10 in your wallet. Now you can also refer your" +
            " friends for every Friend you refer, you will get Rs 10 Free. You can earn upto Rs 10000." + "\n\n" +
            "•\tDownload The True Balance first." + "\n" +
            "•\tNow On Signup with your mobile number." + "\n" +
            "•\tNow you can use this app to check your balance and data balance." + "\n" +
            "•\tYou can then also refer your friend to download this app and you will get Rs 10 " +
            "for each friend who join. Which can be use for internet recharge." + "\n" +
            "•\tThis way you can have unlimited data, so no need to recharge." + "\n" +
            "New Reliance Free 4G/3G/2G Internet Trick [100% Working]" + "\n" +
            "•\tFirst Download the Official App of Reliance India Mobile on your Smartphone. Android, iOs or Windows." + "\n" +
            "•\tNow Open the app Sign Up." + "\n" +
            "•\tThat’s It. You will get free Reliance 3G or 2G data (500MB) within 24 hours." + "\n" +
            "So how easy it is to get free internet over reliance. Download the app now." + "\n" +
            "Note : Do not remove the app until you get the data." + "\n" +
            "Free Reliance Internet Trick Requirement " + "\n" +
            "As I told earlier this Reliance trick for free internet is based on Proxy and VPN" +
            " server. So here are the requirement according to your use." + "\n" +
            "•\tReliance 3G Activated SIM" + "\n" +
            "•\tA small Reliance 3G recharge" + "\n" +
            "•\tReliance Gprs settings or Reliance APN" + "\n" +
            "•\tA 3G Handset" + "\n" +
            "Reliance Free Internet Trick for PC" + "\n" +
            "To run free Reliance Internet on your Computer or Laptop, just follow the steps " +
            "given below. But make sure you have Reliance free internet browser, the supportable browsers are Mozilla Firefox and Chrome." + "\n" +
            "•\tFirst Download the NMD VPN for Reliance free internet." + "\n" +
            "•\tDownload VPN Config file from here." + "\n" +
            "•\tNow install the VPN software into your PC." + "\n" +
            "•\tMove the configuration file into the folder of VPN." + "\n" +
            "•\tNow run your VPN software and connect using config file." + "\n" +
            "•\tNow enjoy free Reliance 3G internet in your PC." + "\n" +
            "Reliance Internet Free Proxy List " + "\n" +
            "173.252.110.27 or" + "\n" +
            "31.13.73.1 or" + "\n" +
            "173.252.100.26" + "\n" +
            "Port : 80" + "\n" +
            "Reliance Free Internet Using Proxy Server" + "\n" +
            "To run free Reliance Internet using proxy server , you need to have supportable " +
            "browser like Firefox or Chrome." + "\n" +
            "•\tRun your Mozilla Firefox and Go to Options." + "\n" +
            "•\tNow click on Advance tab and then Network Tab." + "\n" +
            "•\tNow select manual connection settings and then add this Reliance free internet proxy and port" + "\n" +
            "•\tSave this setting and restart your browser." + "\n" +
            "•\tNow enjoy free Reliance high speed internet on your computer." + "\n" +
            "Reliance free internet on mobile" + "\n" +
            "Similarly like PC you can run free internet on Reliance mobile using proxy or VPN." +
            " Using this trick you can run Reliance free internet on Android , IOS, Windows, java or other OS." + "\n" +
            "•\tFree Internet on Reliance mobile Using Proxy" + "\n" +
            "•\tFirst Go to your phone settings." + "\n" +
            "•\tThen open Network connection settings." + "\n" +
            "•\tNow create a New setting or connection." + "\n" +
            "•\tNow enter the following details " + "\n" +
            "o\tAccount Name : Reliance free 3g Internet trick by Technofizi" + "\n" +
            "o\tAPN : Reliancegprs.com" + "\n" +
            "o\tProxy Address : Use the proxy address from the list." + "\n" +
            "o\tPort : 80" + "\n" +
            "•\tNow save the setting and make it default." + "\n" +
            "•\tNow run you phone browser and open the homepage." + "\n" +
            "•\tNow you can run free 3G internet on your Reliance mobile." + "\n" +
            "Reliance Free 3G Using VPN " + "\n" +
            "This trick will only work for smartphone users." + "\n" +
            "•\tFirst Download the NMD VPN app in your phone." + "\n" +
            "•\tAlso download the Reliance free internet VPN config file." + "\n" +
            "•\tNow install the VPN in your phone." + "\n" +
            "•\tNow move this config file to your VPN folder." + "\n" +
            "•\tRun VPN app and connect with config file settings." + "\n" +
            "Now you can run free unlimited Reliance 3G internet on your Android mobile." +"\n" +
            "Reliance Free GPRS Trick using Open APN Settings" + "\n" +
            "This is new trick to run free GPRS in Reliance GSM. Just set the following APN in your mobile." + "\n" +
            "•\tAPN : rcomwap" + "\n" +
            "•\tIP Address: 10.239.221.22" + "\n" +
            "•\tPort : 8080" + "\n" +
            "•\tHomepage : wap.google.com" + "\n" + "\n" +
            "Hope this free internet trick for Reliance works for you and you get unlimited " +
            "internet recharge on Reliance using this trick." + "\n" +
            "Our team have tested free reliance internet trick in Delhi , Andra Pradesh, Bihar, " +
            "Chhattisgarh, Goa, Gujarat, Haryana, Himachal Pradesh, Shimla, Jammu and Kashmir, " +
            "Jharkhand, Karnataka, Kerala, Madya Pradesh, Maharashtra, Punjab, Chandigarh, " +
            "Rajasthan, Sikkim, Tamil Nadu, Uttar Pradesh, West Bengal." + "\n" +
            "This trick is working in every state of India. Our moderator team has verified " +
            "this in some state. Now its your turn to try this trick and let us know with your" +
            " state name in comment, if it works for you. And also comment with your queries " +
            "if you are unable to run free internet on Reliance." + "\n";
    String tips3 = "Vodafone Tricks For Free Internet" + "\n" +
            "Basic Requirements:" + "\n" +
            "•\tVodafone SIM with 3G enabled" + "\n" +
            "•\tMinimum Rs. 0 balance or data pack (It is differ in sometime, check " +
            "the attachment for more accurate information)" + "\n" +
            "•\tApn: www" + "\n" +
            "•\tOther requirements for respected tricks are given inside the attachment of " +
            "all vodafone free internet tricks." + "\n" +
            "Features:" + "\n" +
            "•\tThis trick will work in both PC as well as Mobile Device" + "\n" +
            "•\tYou will get High-speed downloading with this vodafone free internet tricks" + "\n" +
            "•\tConstant fast surfing and non stop video streaming" + "\n" +
            "•\tThis Vodafone free internet trick is direct trick. " +
            "It doesn’t require any VPN software." + "\n" +
            "•\tConfirmed working in most states of India" + "\n" +
            "•\tYou can also download torrent using this trick." + "\n" + "\n" +
            "For Android Mobile Users:" + "\n" +
            "1.\tDownload the given file and move it to SD Card " +
            "(Links are given at the bottom)" + "\n" +
            "2.\tGo to play store and download DroidVPN (https://play.google.com/store/apps/details?id=com.aed.droidvpn)" +
            "for android." + "\n" +
            "3.\tNow login to your account and open DroidVPN settings" + "\n" +
            "4.\tConnection Protocol: Set TCP (Refer attachment for more respective settings)"+ "\n" +
            "5.\tYou will find all working Proxy and Port from the attachments" + "\n" +
            "6.\tAfter proxy settings, you will need to select HTTP headers" + "\n" +
            "7.\tHere you will need to put Host records which is given in the attachment" + "\n" +
            "8.\tSave it and enjoy free internet browsing on your vodafone sim mobile" + "\n" + "\n" +
            "For PC Users:" + "\n" +
            "1.\tDownload the given file of vodafone free internet from below given download page" + "\n" +
            "2.\tDownload NMDVPN (http://www.qdtricks.org/how-to-use-nmd-vpn-for-free-internet/) " +
            "and install it in your device" + "\n" +
            "3.\tMove downloaded config files to C:\\Program Files\\NMDVPN\\config" + "\n" +
            "4.\tRun NMDVPN software as the Administrator (This is important otherwise this " +
            "vodafone tricks will not work)" + "\n" +
            "5.\tNot connect it and Enjoy the trick (If it disconnected at first attempt, " +
            "then do try for 2-3 times)" + "\n";
    String tips4 = "All BSNL 3G Tricks For Free Internet" + "\n" + "\n" +
            "Basic Requirements:" + "\n" +
            "•\tA BSNL SIM card with 3G Enabled" + "\n" +
            "•\tMinimum balance required is Rs. 0" + "\n" +
            "•\tSmall 3G pack required" + "\n" +
            "•\tAPN: default" + "\n" +
            "•\tSpeed depends upon the location (Average speed will be around 380 – 400 KBps)" + "\n" +
            "Steps To Use This BSNL Free Internet Tricks 2016:" + "\n" +
            "FOR MOBILE USERS: " +
            "Mobile users can use this BSNL trick in their mobile." + "\n" +
            "There are 2 applications are available in the market:" + "\n" +
            "•\tOpenVPN Connect" + "\n" +
            "•\tFeatVPN" + "\n" +
            "The above both applications are working in Android Platform. You can find it from" +
            " the market or you can Google it." + "\n" +
            "Both application will make it possible to run BSNL 3G Trick in your android device." + "\n" +
            "Download the attachment and read all the instruction to run this trick for" +
            " free internet. You will be instantly connected." + "\n";
    String tips5 = "Telenor[Uninor] Free 3g proxy tricks" + "\n" +
            "Then this is the right place. Here now i am teaching you how to browse and " +
            "download unlimited in your Telenor[Uninor] sim. By using this Telenor[Uninor] " +
            " free 3g internet proxy trick, you can enjoy unlimited 3g internet data on your " +
            "Telenor[Uninor] sim." + "\n" +
            "I am not much describing, lets  go to the trick." + "\n" +
            "Follow the below steps and enjoy free Telenor[Uninor] unlimited 3g internet" + "\n" + "\n" +
            "Steps - How to get free unlimited 3g internet on Telenor[Uninor] sim with direct proxy " +
            " trick " + "\n" + "\n" +
            "1. First you need to recharge with any of the following small data plan" + "\n" +
            "•\tfor Gujarat, Maharashtra & Goa Uninor users recharge with Rs.42 Pack " +
            "(250MB Data + Unlimited Facebook and whatsapp for 30days)" + "\n" +
            "•\tFor UP East Uninor users recharge Rs.39 or 57 (250 MB Data or 500 MB + Unlimited Facebook and WhatsApp for 30 days)" + "\n" +
            "•\tFor UP West Uninor users recharge Rs.43 (250 MB Data + Unlimited Facebook and WhatsAppfor 30 days)" + "\n" +
            "•\tFor Andhra Pradesh Uninor users recharge Rs.43 (250 MB Data + Unlimited Facebook and" +
            "WhatsApp for 30 days)" + "\n" +
            "•\tAnd for Bihar Uninor users recharge Rs.39 (250 MB Data + Unlimited Facebook and WhatsAppfor 30 days)" + "\n" +
            "2. After that use the following proxy settings in your mobile or pc" + "\n" +
            "Proxy : m.facebook.com or h.facebook.com" + "\n" +
            "Port : 80" + "\n" +
            " APN : uninor" + "\n";
    String tips6 = "All Idea Free Internet Tricks" + "\n" +
            "Basic Requirements For IDEA Tricks September 2016:" + "\n" +
            "•\tIdea sim card – 3G Enabled" + "\n" +
            "•\tMinimum 0 Rs balance required to use this Idea 3g Trick" + "\n" +
            "•\tAPN (Access Point Name): Given in the attachment file" + "\n" +
            "•\tSpeed up to 500 KBps and 7.2 Mbps in modem" + "\n" +
            "Mobile Users: This trick can successfully work on android device." +
            " You just have to need to follow below given steps:" + "\n" +
            "1.\tDownload the attachment from below links and extract it in SD Card" + "\n" +
            "2.\tInstall DroidVPN in your android device: Click to install " +
            "DroidVPN(https://play.google.com/store/apps/details?id=com.aed.droidvpn)" + "\n" +
            "3.\tNow login to your account and open DroidVPN settings" + "\n" +
            "4.\tConnection Protocol: Set TCP (Refer attachment for more respective settings)" + "\n" +
            "5.\tYou will find all working Proxy and Port from the attachments" + "\n" +
            "6.\tAfter proxy settings, you will need to select HTTP headers" + "\n" +
            "7.\tHere you will need to put Host records which is given in the attachment" + "\n" +
            "8.\tSave it and enjoy free internet browsing on your vodafone sim mobile" + "\n" +
            "PC Users:" + "\n" +
            "1.\tDownload the attachment file from below given links." + "\n" +
            "2.\tAttachment file include Idea 3g config files and instruction to use this trick." + "\n" +
            "3.\tNow install NMD VPN software in your system" + "\n" +
            "4.\tGo here: how to use NMD VPN for Free Internet" +
            "(http://www.qdtricks.org/how-to-use-nmd-vpn-for-free-internet/)" + "\n" +
            "5.\tConnect the downloaded config file with NMD VPN." + "\n";
    String tips7 = "Tata docomo Free internet" + "\n" + "\n" +
            "Steps to Follow How to use Tata docomo Free internet on Computer /Mobile" + "\n" +
            "•\tFirst go to setting in you mobile phone and find gprs or internet setting." + "\n" +
            "•\tIn internet setting Create a new profile/setting." +
            "if you have android smartphone first go to setting then Navigate to more>Mobile network>Access point names> Press menu button and tap on  new Apn." + "\n" +
            "•\tEnter apptricker in name field/Account name." + "\n" +
            "•\tEnter this proxy address 010.124.094.007 in Proxy address field." + "\n" +
            "•\tEnter 80 in port field." + "\n" +
            "•\t\tNow leave blank all other fields and save this apn/profile." + "\n" +
            "•\tMake this profile default to access tata docomo free internet." + "\n" +
            "•\tnow open your mobile browser i.e Opera mini, uc browser,google chrome." + "\n" +
            "•\tPut google.com in url field and start enjoying tata docomo free internet." + "\n" +
            "Are you using Computer /Pc /Desktop then Don’t worry Below you will find Something " +
            ".So just put you Prepaid sim card in 3g dongle to enjoy fast 3g internet free and " +
            "Follow the steps:-" + "\n" +
            "•\tOpen your desktop browser ( use only google chrome or Mozila firefox)" + "\n" +
            "•\tGo to option or setting and make following arrangement" + "\n" +
            "-* Proxy port  010.124.094.007" + "\n" +
            "-* Port 80" + "\n" +
            "-* Now save setting go to google.com to enjoy fast 3g tata docomo free internet." + "\n" +
            "i suggest you to Use this in only in low balance, because this trick is not working" +
            " in some states.We are not responsible for any balance deduction so maintain your " +
            "main account balance less then 1 rs." + "\n";
    String tips8 = ">>> Wi-Fi hotspots in India <<<" + "\n" +
            "      \"Bangalore, Delhi, Pune, Mumbai, Kolkata and Chennai have a decent Wi-Fi " +
            "coverage. Major airports and railway stations in India do offer Wi-Fi, which are " +
            "either free or paid (Rupees 60 to rupees 100 an hour). Indian Barrista coffee " +
            "shops and Cafe Coffee Day outlets, which have branches across India offer free Wi-Fi. " +
            "You can surf the net or check your emails while sipping on your cup of coffee. " + "\n" +
            "      \"Luxury hotels in India, like the Oberoi and The Taj group of hotels situated " +
            "in Bangalore, Delhi, Mumbai and Hyderabad offer wireless internet to their guests. As you " +
            "wait at the hotel lobby, dine at the restaurant or unwind in your room, you can surf the " +
            "internet without having to attach a telephone line. Other places in India, where you might " +
            "find Wi-Fi are libraries, bookstores, hospitals, supermarkets, department stores" +
            " and fuel stations  " + "\n" +
            "    How does Wi-Fi work? " + "\n" +
            "      Wi-Fi uses a specific type of wireless local area networks (WLAN) that " +
            "functions on specifications confirming to IEEE 802.11b. The term Wi-Fi is used when " +
            "referring to any kind of 802.11 networks, whether it is a dual-band, 802.11a or 802.11b." +
            " The Wi-Fi Alliance, a registered trademark tests, approves and certifies products " +
            "as interoperable with each other, even if they are from different manufacturers. " + "\n" +
            "      You can use a Wi-Fi Certified product with any brand of an access point along with " +
            "any other brand of certified hardware. If your Wi-Fi product uses a radio frequency of " +
            "2.4GHz for 802.11b or 11g, 5GHz for 802.11a, you can be sure it will function even if " +
            "it is not Wi-Fi certified. " + "\n" +
            "      Wi-Fi has gained a global acceptance as a smarter alternative to wired LANs. " +
            "Today, many airports, hotels, coffee shops etc have hotspots that provide public " +
            "access to Wi-Fi networks, so people can get connected to the internet on the move. " + "\n" +
            "      Locate an Indian Wi-Fi hotspot near you " + "\n" +
            "      Now you can productively use every free second you get by accessing the internet" +
            " through the nearest Wi-Fi hotspot. " + "\n" +
            "      Free Wi-Fi hotspots in India " + "\n" +
            "      \"Visit this link http://freewifiwiki.net/index.php?title=India \\n" + "\n" +
            "to find a list of free Wi-Fi hotspots located at Delhi, Mumbai, Bangalore, " +
            "Kolkata, Kerala, Gujarat, Goa, Tamil Nadu, Uttar Pradesh and West Bengal. " + "\n" +
            "      " + "\n" + "\n";
    String tips9 = ">>> Free Internet by Facebook India: <<<" + "  \n" +
            "      1- You need Reliance GSM or CDMA Sim to enjoy facebook free Interent Services" + "\n" +
            "      2. Download Internet.org app or go to Internet.org from your mobile’s browsers " +
            "(Chrome, Firefox, Opera etc) " + "\n" +
            "      3. Install it and Open it" + "\n" +
            "      4. Continue and Enjoy All free services provided by Facebook in Collaboration " +
            "with Reliance. These are services provided by Facebook which are completely free to use " + "\n" +
            "      5. Enable Data on your mobile (Not wifi) " + "\n" +
            "      6. There will be a blue signal Top of your mobile signalling free internet service " + " \n" +
            "      7. These are the websites and services which are free to use under Free Internet" +
            " by Facebook." + "\n";

    String tips10 = "Airtel New High-Speed Opera Handler Frontquery Trick With New Host" +
            "\n" +
            "Opera Mini Browser Is Commonly Used For Access free internet with airtel sim by " +
            "many users. here am back here for all opera mini users with fresh Opera handler " +
            "frontquery trick with high speed 3G browsing and downloading with new host. you " +
            "can use this trick for airtel free internet trick without sim blocking, if you " +
            "are getting blocked by using airtel proxy tricks, there are many ways to unblock" +
            " Airtel sim August September 2016. just follow my below simple steps to access Free " +
            "Internet with your Airtel sim." + "\n" + "\n" +
            "Features :-" + "\n" +
            "\n" +
            "• No Need any data pack." + "\n" +
            "• Working in 0 balance." + "\n" +
            "• Resume support frontquery." + "\n" +
            "• No speed capping issues." + "\n" +
            "• High limit without sim blocking." + "\n" + "\n" +
            "How To Use This Frontquery :-" + "\n" +
            "\n" +
            "★ Download Opera Handler Apk And Install It.- Download From Here" +
            "(https://userscloud.com/gd5dalxmr4e0)" + "\n" + "\n" +
            "★ Now Create New Apn Settings Like Below :-" + "\n" + "\n" +
            "★ APN :airtelgprs.com" + "\n" + "\n" +
            "★ Proxy :185.26.180.45 [or]" + "\n" +
            "185.26.180.43" + "\n" + "\n" +
            "★ Port : 80" + "\n" + "\n" +
            "• Now save the settings and make it default. Now open opera handler and click on Frontquery," + "\n" + "\n" +
            "★ Put below frontquery :-" + "\n" + "\n" +
            "180.179.108.50/nph-proxy.cgi/medo/http/" + "\n" + "\n" +
            "★ Now save the handler menu settings and start browsing and downloading. limit 300 mb per day. for avoid sim" + "\n" +
            "blocking issues, don't download more than 20Mb File." + "\n";


    Data allTips = new Data();

    String tips11 = allTips.tips;
   String tips12 = allTips.tips1;
    String tips13 = allTips.tips2;
    String tips14 = allTips.tips3;
    Context context = this;



    String more = "https://play.google.com/store/apps/developer?id=Example+Developer";
    String play = "https://play.google.com/store/apps/details?id=com.aldalio.mr.freenetindia2017";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        button = findViewById(R.id.btn);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(MainActivity.this,Update_list.class);
                startActivity(i);
            }
        });







     final String[] gridItems = {
                "Airtel Free Internet",
                "Reliance Free Internet",
                "Vodafone Free Internet ",
                "BSNL 3G Free Internet",
                "Telenor Free Internet",
                "Idea Free Internet",
             "Tata docomo Free internet",
             "\n"+"Free Wifi",
             "Free Facebook",
             "Airtel Handler Trick",
             "New Tricks \n Airtel,Idea",
             " Update tricks \n Vodafone,BSNL",
             "Telenor , Aircel Free Internet",
             "Airtel , Vodafone free internet"
        };


        gridView = findViewById(R.id.gridView);
        ArrayAdapter mArrayAdapter = new ArrayAdapter<String>(this, R.layout.gridstyle, gridItems);
        gridView.setAdapter(mArrayAdapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                switch (position){
                    case 0:
                        Intent i=new Intent(MainActivity.this, Viewer.class);
                        i.putExtra("data",tips1);
                        startActivity(i);
                        break;

                    case 1:
                        Intent j=new Intent(MainActivity.this, Viewer.class);
                        j.putExtra("data",tips2);
                        startActivity(j);
                        break;

                    case 2:
                        Intent k=new Intent(MainActivity.this, Viewer.class);
                        k.putExtra("data",tips3);
                        startActivity(k);
                        break;

                    case 3:
                        Intent l=new Intent(MainActivity.this, Viewer.class);
                        l.putExtra("data",tips4);
                        startActivity(l);
                        break;

                    case 4:
                        Intent m=new Intent(MainActivity.this, Viewer.class);
                        m.putExtra("data",tips5);
                        startActivity(m);
                        break;
                    case 5:
                        Intent n=new Intent(MainActivity.this, Viewer.class);
                        n.putExtra("data",tips6);
                        startActivity(n);
                        break;
                    case 6:
                        Intent o=new Intent(MainActivity.this, Viewer.class);
                        o.putExtra("data",tips7);
                        startActivity(o);
                        break;

                    case 7:
                        Intent p=new Intent(MainActivity.this, Viewer.class);
                        p.putExtra("data",tips8);
                        startActivity(p);
                        break;

                    case 8:
                        Intent q=new Intent(MainActivity.this, Viewer.class);
                        q.putExtra("data",tips9);
                        startActivity(q);
                        break;

                    case 9:
                        Intent r=new Intent(MainActivity.this, Viewer.class);
                        r.putExtra("data",tips10);
                        startActivity(r);
                        break;

                    case 10:
                        Intent s=new Intent(MainActivity.this, Viewer.class);
                        s.putExtra("data",tips11);
                        startActivity(s);
                        break;

                    case 11:
                        Intent t=new Intent(MainActivity.this, Viewer.class);
                        t.putExtra("data",tips12);
                        startActivity(t);
                        break;


                    case 12:
                        Intent u=new Intent(MainActivity.this, Viewer.class);
                        u.putExtra("data",tips13);
                        startActivity(u);
                        break;


                    case 13:
                        Intent v=new Intent(MainActivity.this, Viewer.class);
                        v.putExtra("data",tips14);
                        startActivity(v);
                        break;


                    default:
                        break;
                }



            }
        });

    }





    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        switch (item.getItemId()){
            case R.id.About:
                Intent intent = new Intent(this, AboutUS.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                break;
            case R.id.share:

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, play);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share this app"));

                break;


            case R.id.Like:


                Uri uriOne = Uri.parse("https://www.facebook.com/examplepage/");
                Intent linkOne = new Intent(Intent.ACTION_VIEW, uriOne);
                startActivity(linkOne);


                break;

            case R.id.Rate: {
                Uri uriTwo = Uri.parse(play);
                Intent linkTwo = new Intent(Intent.ACTION_VIEW, uriTwo);
                startActivity(linkTwo);
            }
            break;




        }

        return super.onOptionsItemSelected(item);
    }

    // Exit dialog buttons: positive exits to home, negative opens the store page, neutral rates
    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (which) {
            case DialogInterface.BUTTON_POSITIVE:
                Intent homeIntent = new Intent(Intent.ACTION_MAIN);
                homeIntent.addCategory(Intent.CATEGORY_HOME);
                homeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(homeIntent);
                finish();
                break;

            case DialogInterface.BUTTON_NEGATIVE:
                Uri uri = Uri.parse("market://details?id=com.example.webdesignlearnoffline");
                Intent i = new Intent(Intent.ACTION_VIEW, uri);
                try {
                    startActivity(i);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=com.example.webdesignlearnoffline")));
                }
                break;

            case DialogInterface.BUTTON_NEUTRAL:

                rate();
        }
    }


    public void rate() {

        Uri uri = Uri.parse("market://details?id=" + context.getPackageName());
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK |
                Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        try {
            startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + context.getPackageName())));
        }

    }



    @Override
    public void onBackPressed() {

        new AlertDialog
                .Builder(this)
                .setMessage("Are you wish to download Web Design (Learn Offline) ?\n Then press DOWNLOAD ! \n")
                .setIcon(R.drawable.exit)
                .setTitle("Are You sure to Exit ?")
                .setPositiveButton("Exit", this)
                .setNegativeButton("Like Us", this)
                .setNeutralButton("Rate Us", this)
                .setCancelable(true)
                .create()
                .show();

    }
}
