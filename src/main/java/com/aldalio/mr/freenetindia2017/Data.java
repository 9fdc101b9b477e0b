package com.aldalio.mr.freenetindia2017;

public class Data {
    String tips = "Airtel Free Internet Tricks 2021\n" +
            "\n" +
            "This free airtel tricks are based on TCP Port 443 working 100% in a state where TCP 443 protocol is open. We have given the state names at the last where you can find the states where this protocol is open.\n" +
            "Note: Please note that this tutorial is solely for educational purpose and I am not responsible for any kind of illegal usage of this tutorial.\n" +
            "Airtel Tricks Pre Requirements\n" +
            "•\tAirtel SIM card with 3G enabled\n" +
            "•\tMinimum balance required is Rs 0 (It is mandatory to use all airtel tricks 2017)\n" +
            "•\tIf you don’t want to cap 3G speed, recharge with any small 3G pack\n" +
            "•\tAPN (Access Point Name): airtelgprs.com\n" +
            "•\tairtel free internet speed up to 500KBps (7.2 Mbps)\n" +
            "How To Get Free Internet On Airtel Sim For 3G & 4G?\n" +
            "To use this all airtel tricks, you will have to follow some steps provided below. As this trick is working in both mobile as well as pc, I have mentioned steps for both.\n" +
            "Guidelines For Mobile Users\n" +
            "" +
            "1.\tAndroid mobile user can also avail the benefits of Airtel free internet tricks. You just have to follow the below given steps:\n" +
            "" +
            "2.\tFirst of all download the attachment file from the bottom\n" +
            "" +
            "3.\tDownload and install DroidVPN (https://play.google.com/store/apps/details?id=com.aed.droidvpn)in your mobile.\n" +
            "" +
            "4.\tNow login to your account and open DroidVPN settings\n" +
            "" +
            "5.\tConnection Protocol: Set TCP (Refer attachment for more respective settings)\n" +
            "" +
            "6.\tYou will find all working Proxy and Port from the attachments\n" +
            "" +
            "7.\tAfter proxy settings, you will need to select HTTP headers\n" +
            "" +
            "8.\tHere you will need to put Host records which is given in the attachment\n" +
            "" +
            "9.\tSave it and enjoy free internet browsing on your vodafone or Airtel sim mobile\n" +
            "\n" +
            "Airtel Free Internet Tricks New Update 2021\n" +
            "\n" +
            "As we know airtel unlimited trick is blocked in many states and most of them is not working. So here I am updating this page with new working airtel unlimited direct 3g tricks and it works without sim blocking and speed capping. This trick is personly checked in tamilnadu and kerala and its working great without any issue. This method is very simple to use, you just need to follow below given steps to get free unlimited internet on your android mobile.\n" +
            "Airtel New Unlimited Direct 3G Tricks Features\n" +
            "•\tNo Daily Internet Recharge\n" +
            "•\tUnlimited 3G Internet Data\n" +
            "•\tNo Speed Capping Issue\n" +
            "•\tNo Sim Blockage\n" +
            "•\tEasy To Use\n" +
            "•\t2 Methods For Airtel Unlimited Direct 3G Tricks\n" +
            "Method 1\n" +
            "•\tFirst of all you need to recharge for Rs. 28 3G data plan [i.e. 110Mb 3G Data]\n" +
            "•\tAfter getting the balance you need to add any family member\n" +
            "•\tGo to your message and type ADD and send it to 121\n" +
            "•\tYou will get the confirmation and now you can share 50Mb data with your family members\n" +
            "•\tNow delete the family member immediately (Important)\n" +
            "•\tStart surfing and browsing internet normaly with your airtel sim\n" +
            "•\tAfter surfing and download 4-5mb of data, now again add your any family member by sending ADD to 121\n" +
            "•\tYou are done with the trick. Now you can browse and download unlimited with you airtel 3g sim\n" +
            "•\tThis trick is checked in Tamilnadu & Kerala and its working fine here\n" +
            "Method 2\n" +
            "•\tThis is the new and fresh method to get unlimited internet on your airtel sim mobile\n" +
            "•\tTo get stat with this trick, first you need to recharge Rs. 10 via Coupon\n" +
            "•\tNow you need to activate airtel 1 day 3g plan by dialing ussd code: *121*11#\n" +
            "•\tAfter getting the confirmation you need to open Airtel Online Recharge Page\n" +
            "•\tActivate the 1GB data pack worth Rs. 259 and start surfing and downloading\n" +
            "•\tDo not disconnect your data until 100mb used\n" +
            "•\tAfter reaching 100mb check your 3g data balance\n" +
            "•\tYou will see around 1045 – 1069 MB data still remains in your account\n" +
            "•\tThat’s all. Now again start downloading and browsing data\n" +
            "•\tYour data balance will never get deducted\n" +
            "•\tEnjoy unlimited 3g internet via this trick on airtel sim mobile\n" +
            "\n" +
            "All Idea Free Internet Tricks 2021\n" +
            "\n" +
            "Idea Free Net Basic Requirements:\n" +
            "•\tIdea sim card – 3G Enabled\n" +
            "•\tMinimum 0 Rs balance required to use this Idea 3G Trick\n" +
            "•\tAPN (Access Point Name): Given in the attachment file\n" +
            "•\tSpeed up to 500 KBps and 7.2 Mbps in modem\n" +
            "For Mobile Users\n" +
            "This trick can successfully work on android device. You just have to need to follow below given steps:\n" +
            "1.\tDownload the attachment from below links and extract it in SD Card\n" +
            "2.\tInstall DroidVPN in your android device: Click to install DroidVPN(https://play.google.com/store/apps/details?id=com.aed.droidvpn)\n" +
            "3.\tNow login to your account and open DroidVPN settings\n" +
            "4.\tConnection Protocol: Set TCP (Refer attachment for more respective settings)\n" +
            "5.\tYou will find all working Proxy and Port from the attachments\n" +
            "6.\tAfter proxy settings, you will need to select HTTP headers\n" +
            "7.\tHere you will need to put Host records which is given in the attachment\n" +
            "8.\tSave it and enjoy free internet browsing on your vodafone sim mobile\n" +
            "How To Get Unlimited Idea 4G Data For 1 Hours At Rs 1?\n" +
            "1. First of all you make sure that you have the following thins to avail this amazing offer by Idea:\n" +
            "•\t4G Handset\n" +
            "•\t4G Enable city\n" +
            "•\t4G Idea Sim\n" +
            "•\tRs 1 Minimum balance to activate this offer\n" +
            "2. Now dial 411 number from your mobile phone which have the Idea 4G card\n" +
            "3. You must have the minimum Rs. 1 balance in your idea sim\n" +
            "4. You will get the unlimited idea 4G data with this trick\n";
    String tips1="Vodafone Free Internet Tricks 2021\n" +
            "\n" +
            "Vodafone Free Net Tricks Basic Requirements\n" +
            "•\tVodafone SIM with 3G enabled\n" +
            "•\tMinimum Rs. 0 balance or data pack (It is differ in sometime, check the attachment for more accurate information)\n" +
            "•\tApn: www\n" +
            "•\tOther requirements for respected tricks are given inside the attachment of all vodafone free internet tricks.\n" +
            "Vodafone Tricks Features\n" +
            "•\tThis trick will work in both PC as well as Mobile Device\n" +
            "•\tYou will get High-speed downloading with this vodafone free internet tricks\n" +
            "•\tConstant fast surfing and non stop video streaming\n" +
            "•\tThis Vodafone free internet trick is direct trick. It doesn’t require any VPN software.\n" +
            "•\tConfirmed working in most states of India\n" +
            "•\tYou can also download torrent using this trick.\n" +
            "How to Get Free Internet On Vodafone?\n" +
            "Below we have shared the step by step guidelines to use this internet tricks in your mobile and pc. If you have any doubts or want to ask anything related to this internet tricks then comment at the bottom or you can directly send us message via our contact us page.\n" +
            "For Android Mobile Users\n" +
            "1.\tDownload the given file and move it to SD Card (Links are given at the bottom)\n" +
            "2.\tGo to play store and download DroidVPN(https://play.google.com/store/apps/details?id=com.aed.droidvpn) for android.\n" +
            "3.\tNow login to your account and open DroidVPN settings\n" +
            "4.\tConnection Protocol: Set TCP (Refer attachment for more respective settings)\n" +
            "5.\tYou will find all working Proxy and Port from the attachments\n" +
            "6.\tAfter proxy settings, you will need to select HTTP headers\n" +
            "7.\tHere you will need to put Host records which is given in the attachment\n" +
            "8.\tSave it and enjoy free internet browsing on your vodafone sim mobile\n" +
            "\n" +
            "BSNL Free Internet 3G Tricks 2021\n" +
            "\n" +
            "Basic Requirements:\n" +
            "•\tA BSNL SIM card with 3G Enabled\n" +
            "•\tMinimum balance required is Rs. 0\n" +
            "•\tSmall 3G pack required\n" +
            "•\tAPN: default\n" +
            "•\tSpeed depends upon the location (Average speed will be around 380 – 400 KBps)\n" +
            "Steps To Use This BSNL Free Internet Tricks 2017:\n" +
            "FOR MOBILE USERS: Mobile users can use this BSNL trick in their mobile.\n" +
            "There are 2 applications are available in the market:\n" +
            "•\tOpenVPN Connect\n" +
            "•\tFeatVPN\n" +
            "The above both applications are working in Android Platform. You can find it from the market or you can Google it.\n" +
            "Both application will make it possible to run BSNL 3G Trick in your android device.\n" +
            "Download the attachment and read all the instruction to run this trick for free internet. You will be instantly connected.\n";

    String tips2="Telenor Free Internet Tricks\n" +
            "\n" +
            "\n" +
            "First Recharge With Any Of The Small Data Plan.\n" +
            "\n" +
            "\n" +
            "•\tFor Gujarat, Maharashtra & Goa Uninor users recharge with Rs.42 Pack (250MB Data + Unlimited Facebook and whatsapp for 30days)\n" +
            "•\tFor UP East Uninor users recharge Rs.39 or 57 (250 MB Data or 500 MB + Unlimited Facebook and WhatsApp for 30 days)\n" +
            "•\tFor UP West Uninor users recharge Rs.43 (250 MB Data + Unlimited Facebook and WhatsAppfor 30 days)\n" +
            "•\tFor Andhra Pradesh Uninor users recharge Rs.43 (250 MB Data + Unlimited Facebook andWhatsApp for 30 days)\n" +
            "•\tAnd for Bihar Uninor users recharge Rs.39 (250 MB Data + Unlimited Facebook and WhatsAppfor 30 days)\n" +
            "" +
            "\n" +
            "After That Use This Free Proxy Trick To Browse Internet For Free Of Cost.\n" +
            "\n" +
            "Proxy : m.facebook.com or h.facebook.com\n" +
            "Port : 80\n" +
            "APN : uninor\n" +
            "" +
            "\n" +
            "Free Gprs Internet Tricks for Uninor\n" +
            "\n" +
            "First, you must Create New GPRS Connection\n" +
            "Give Connection Name : – Uninor\n" +
            "Use this Proxy :- 10.58.10.58\n" +
            "Finally Use Port : – 80\n" +
            "Use : – APN : Uninor\n" +
            "" +
            "\n" +
            "Aircel Free Internet Tricks *Working All Over India ( 2021 ) \n" +
            "\n" +
            "\n" +
            "Compose a message and type PREMIUM and send it to 121 from your Aircel number.\n" +
            "You will immediately get an SMS that says Thank You for choosing Aircel. We will offer special benifit as per eligiblity. Here Is The ALL USSD CODES FOR AIRCEL (http://www.techblog.example/2017/04/aircel-ussd-codes-to-know-balance-validity-offers.html).\n" +
            "After some time you will receive 3GB data with 3 month validity.\n" +
            "So try your luck and get Free Aircel internet data.\n";

    String tips3="Airtel Free Internet Tricks 2021 For Free Facebook Browsing And Others \n" +
            "\n" +
            "Conditions Of Use:\n" +
            "\n" +
            "\n" +
            "1. Main Balance Must Me Zero.\n" +
            "\n" +
            "2. Use Default Setting Of Airtel Live.\n" +
            "\n" +
            "3. Use Operamini Or Main Internet Browser Of Your Android.\n" +
            "\n" +
            "Now, Just Open Your Browser With Airtel Connection. After Opening Browser Just Click On The URL Bar. And PUT The Following URL Given Below Without \" Sign.\n" +
            "\n" +
            "\n" +
            "https://0.facebook.com\n" +
            "\n" +
            "\n" +
            "Just Wait Some Minute...!!! \n" +
            "\n" +
            "This Will Open Facebook Without Any Balance.  (Free!!!) I Hope You Like This Free Internet Tricks Of Airtel India.\n" +
            "\n" +
            "\n" +
            "This Is Another Way To get Free Internet:\n" +
            "\n" +
            "Using VPN You Can Browse & Download In Any Sim Without Any Cost. But Here I am Posting The Setting For Airtel Sim only.\n" +
            "To Do This Just Follow The Steps Below:\n" +
            "-> First Download This VPN From here  AND OPEN IT.\n" +
            "-> Now, You will see an Option like Handler, Here just make Setting Like this\n" +
            "-> Proxy Type : Real Host\n" +
            "-> Proxy Server: one.airtel.in\n" +
            "\n" +
            "Save it , Don't change anything.\n" +
            "Wait for few minutes and it will be connected soon. and you can enjoy WhatsApp , facebook browsing and downloading also.\n" +
            "\n" +
            "These Are Some Another Proxy List OF Airtel.\n" +
            "-> 213.202.215.157–> german-proxy.de or 213.202.215.157 ( try this first)–> prx.im or 176.126.237.199 [ recommened ]–> 4everproxy.com–> webproxy.stealthy.co–> 0000a-fast-proxy.de–> www.air-proxy.com–> 185.12.6.15 (resume supported)–> proxies.us OR 23.105.134.34–> 4everproxy.com OR 192.30.136.222-> youtubefreeproxy.com –> freevideoproxy.com –> 95.211.209.163 –> zendproxy.com –> 85.17.141.35 –> www.air-proxy.com –> 5.10.71.134 OR Jetproxy.com–> 5.199.140.148 OR proxy.hmastuff.com–> 63.25.153.7\n" +
            "\n" +
            "\n" +
            "Vodafone free internet trick\n" +
            "\n" +
            "\n" +
            "Requirement –\n" +
            "\n" +
            "1. Vodafone 3G/4G Sim Card\n" +
            "2. Android Smartphone\n" +
            "3. Opera/Uc Handler apk\n" +
            "\n" +
            "How to use This Trick in Opera Handler\n" +
            "\n" +
            "1. Sabse Pahle Opera Handler apk Download kare - DOWNLOAD(http://www.datafilehost.com/d/5615ca71)\n" +
            "\n" +
            "2. Install kare aur Open kare Phir niche batai gayi setting fill kare –\n" +
            "\n" +
            "Remove Port - Tick Kare\n" +
            "Proxy Type - HTTP (OR) Host\n" +
            "Proxy Server - 54.231.13.184\n" +
            "\n" +
            "3. Setting Save kare aur Free internet use kare\n" +
            "\n" +
            "How to use This Trick in UC Handler\n" +
            "\n" +
            "\n" +
            "1. Pahle UC handler apk download kare - DOWNLOAD(http://www.datafilehost.com/d/772b3cab)\n" +
            "\n" +
            "2. Ab niche batai Gayi setting fill kare –\n" +
            "\n" +
            "Remove Port - Tick Kare\n" +
            "Proxy Type - Real Host (OR) Dual Real Host\n" +
            "Proxy Server - 54.231.13.184\n" +
            "\n" +
            "3. ab setting save kare aur use free internet.\n" +
            "\n";
}
