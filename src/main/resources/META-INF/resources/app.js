const colors = ['#e6194b', '#3cb44b', '#4363d8', '#f58231', '#911eb4', '#42d4f4', '#f032e6', '#9a6324'];
const map = L.map('map');
L.tileLayer('https://{s}.tile.openstreetmap.org/{z}/{x}/{y}.png', {
  maxZoom: 19,
  attribution: '&copy; <a href="https://www.openstreetmap.org/copyright">OpenStreetMap</a> contributors'
}).addTo(map);
const layer = L.layerGroup().addTo(map);
let fitted = false;
let timer;

const latLng = location => [location.latitude, location.longitude];

function show(status) {
  const plan = status.solution;
  if (!fitted) {
    map.fitBounds([latLng(plan.southWestCorner), latLng(plan.northEastCorner)]);
    fitted = true;
  }
  layer.clearLayers();
  const rows = $('#vehicles').empty();
  plan.vehicleList.forEach((vehicle, i) => {
    const color = colors[i % colors.length];
    const depot = latLng(vehicle.depot.location);
    const km = (vehicle.totalDistanceMeters / 1000).toFixed(1) + ' km';
    L.polyline([depot, ...vehicle.customerList.map(customer => latLng(customer.location)), depot], {color})
      .bindPopup(`Vehicle ${vehicle.id}: ${km}`).addTo(layer);
    rows.append($('<tr>').append(
      $('<td>').append($('<i class="fas fa-truck">').css('color', color), ' ' + vehicle.id),
      $('<td>').text(vehicle.totalDemand + '/' + vehicle.capacity)
        .toggleClass('text-danger', vehicle.totalDemand > vehicle.capacity),
      $('<td>').text(km)));
  });
  plan.customerList.forEach(customer => L.circleMarker(latLng(customer.location), {radius: 4, color: 'black'})
    .bindPopup(`Customer ${customer.id}, demand ${customer.demand}`).addTo(layer));
  plan.depotList.forEach(depot => L.marker(latLng(depot.location)).bindPopup(`Depot ${depot.id}`).addTo(layer));
  const solving = status.solverStatus !== 'NOT_SOLVING';
  $('#score').text(plan.score);
  $('#status').text(status.solverStatus);
  $('#solve').prop('disabled', solving);
  $('#stop').prop('disabled', !solving);
}

function refresh() {
  clearTimeout(timer);
  $.getJSON('/vrp', status => {
    show(status);
    if (status.solverStatus !== 'NOT_SOLVING') {
      timer = setTimeout(refresh, 2000);
    }
  });
}

$('#solve').click(() => $.post('/vrp/solve', refresh));
$('#stop').click(() => $.post('/vrp/stopSolving', refresh));
refresh();
